// UI toolkit stand-in: the checkbox box internals (inert; the checkbox widget is q0.CheckboxKt).
package app.ui;

public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean enabled, p2.a_2 state, g1.r_2 modifier, CheckboxPalette palette, p1.h_2 checkStroke,
            p1.h_2 boxStroke, Object composer, int changed) {
    }
}
