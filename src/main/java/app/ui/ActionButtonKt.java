/*
 * Thin forwarders that keep the app's button calls in one place; every argument they receive goes
 * through unchanged.
 */
package app.ui;

/** The app's text button and filled button: {@link q0.v_2#g} and {@link q0.v_2#b}. */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void TextButton(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, runtime.Composer composer, int changed, int defaults) {
        q0.v_2.g(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
    }

    public static void Button(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        // The target takes one more argument than this method receives; a fixed null fills that
        // slot, between border and content.
        q0.v_2.b(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }
}
