// UI toolkit stand-in: a Dp value.
package c3;

public final class Dp {
    public final float a;

    public Dp(float a) {
        this.a = a;
    }

    /** Dp equality. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
