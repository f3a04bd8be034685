// UI toolkit stand-in: a ripple node (inert).
package p0;

public class a_2 {
    public a_2() {
    }

    public a_2(Object interactionSource, boolean bounded, float radius, Object color, Object alpha) {
    }
}
