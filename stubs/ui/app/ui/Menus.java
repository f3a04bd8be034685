// UI toolkit stand-in: the dropdown popup internals: the content runs in a popup node.
package app.ui;

public final class Menus {
    public static final float margin = 48.0f;

    private Menus() {
    }

    public static void popup(c1.f_2 content, e6.a_2 onDismiss, g1.r_2 modifier, boolean focusable, SheetController controller, u.i0_2 insets,
            Object composer, int changed) {
        runtime.UiElement node = runtime.Widgets.open(composer, "Popup", modifier);
        node.onDismiss = onDismiss;
        runtime.Widgets.content(content, u.r_2.a, composer);
        runtime.Widgets.close(composer);
    }
}
