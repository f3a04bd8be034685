// UI toolkit stand-in: a material dimension constant (a), ValueFactory case 10; inert.
package q0;

public final class j_2 {
    public static final float a = 0f;
}
