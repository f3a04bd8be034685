/*
 * Forwards a text-button call unchanged, in the same argument order, to q0.v_2.g, which
 * ActionButtonKt.TextButton also calls.
 */
package app.ui;

/** The app's text button: {@link q0.v_2#g}. */
public final class AppButton {
    private AppButton() {
    }

    public static void button(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object padding, Object content,
            runtime.Composer composer, int changed, int defaults) {
        q0.v_2.g(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
    }
}
