// UI toolkit stand-in: the selectable surface internals: a clickable node with the content composed inside it.
package app.ui;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(boolean selected, e6.a_2 onClick, g1.r_2 modifier, long color, o.b1_2 border, f3.PopupProperties style, n1.g0_2 shape,
            long contentColor, float tonalElevation, float shadowElevation, c1.f_2 content, Object composer, int changed) {
        // Colour, shape, border and elevation are ignored here.
        runtime.UiElement node = runtime.Widgets.open(composer, "Surface", modifier);
        node.checked = selected;
        node.onClick = onClick;
        runtime.Widgets.content(content, null, composer);
        runtime.Widgets.close(composer);
    }
}
