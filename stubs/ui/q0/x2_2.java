// UI toolkit stand-in: a material dimension constant (a), ValueFactory case 20; inert.
package q0;

public final class x2_2 {
    public static final float a = 0f;
}
