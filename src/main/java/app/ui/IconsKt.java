/*
 * Another name for the icon call: the arguments go unchanged and in order to q0.IconKt.b, exactly
 * as AppIcon.icon sends them.
 */
package app.ui;

/** The app's icon under a second name: {@link q0.IconKt#b}. */
public final class IconsKt {
    private IconsKt() {
    }

    public static void Icon(Object image, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer, int changed,
            int defaults) {
        q0.IconKt.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
