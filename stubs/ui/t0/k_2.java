// UI toolkit stand-in: a dimension token (inert).
package t0;

public final class k_2 {
    public static final float a = 24.0f;

    private k_2() {
    }
}
