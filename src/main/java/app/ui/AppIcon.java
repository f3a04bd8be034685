/*
 * Passes every icon argument straight through to q0.IconKt.b in the same order and adds nothing;
 * IconsKt.Icon does the same.
 */
package app.ui;

/** The app's icon: {@link q0.IconKt#b}. */
public final class AppIcon {
    private AppIcon() {
    }

    public static void icon(Object image, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer, int changed,
            int defaults) {
        q0.IconKt.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
