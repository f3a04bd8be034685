// UI toolkit stand-in: a dimension constant (a), ValueFactory case 9; inert.
package q;

public final class y_2 {
    public static final float a = 0f;
}
