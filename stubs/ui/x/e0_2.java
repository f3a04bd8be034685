// UI toolkit stand-in: a pager constant (inert).
package x;

public final class e0_2 {
    public static final float a = 56.0f;

    private e0_2() {
    }
}
