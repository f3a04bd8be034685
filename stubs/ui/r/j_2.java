// UI toolkit stand-in: the pager's minimum fling velocity (dp); inert.
package r;

public final class j_2 {
    public static final float a = 400f;

    private j_2() {
    }
}
