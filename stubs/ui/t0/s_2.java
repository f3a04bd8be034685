// UI toolkit stand-in: typography tokens (inert).
package t0;

public final class s_2 {
    public static final Object h = "LabelMedium";

    private s_2() {
    }
}
