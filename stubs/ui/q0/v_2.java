// UI toolkit stand-in: buttons (under the name the code uses): g TextButton, b Button, d IconButton, c Divider, h navigation-item colours.
package q0;

import runtime.UiElement;
import runtime.Widgets;

public class v_2 {
    /** TextButton: a clickable node around its Row content. */
    public static void g(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object padding, Object content,
            runtime.Composer composer, int changed, int defaults) {
        // The shape, colours and padding are ignored here, whereas the toolkit's TextButton
        // applies them around the content.
        button("TextButton", onClick, modifier, Widgets.given(defaults, 2, enabled, true), content, composer);
    }

    /** Button: a clickable node around its Row content. */
    public static void b(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object content, runtime.Composer composer, int changed, int defaults) {
        // The elevation and border are dropped as well, unlike the toolkit's Button, which applies
        // them.
        button("Button", onClick, modifier, Widgets.given(defaults, 2, enabled, true), content, composer);
    }

    static void button(String kind, Object onClick, ui.Modifier modifier, boolean enabled, Object content, runtime.Composer composer) {
        UiElement node = Widgets.open(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        Widgets.content(content, u.p0_2.a, composer);
        Widgets.close(composer);
    }

    /** IconButton: a clickable node around its icon content. */
    public static void d(int changed, Object content, Object onClick, ui.Modifier modifier, Object colors, Object interactionSource,
            runtime.Composer composer, boolean flag) {
        UiElement node = Widgets.open(composer, "IconButton", modifier);
        node.onClick = onClick;
        Widgets.content(content, null, composer);
        Widgets.close(composer);
    }

    /** Divider: nothing to show. */
    public static void c(ui.Modifier modifier, float thickness, long color, runtime.Composer composer, int changed) {
    }

    /** The navigation-bar item colours of a colour scheme. */
    public static app.ui.NavigationBarItemColors h(ColorScheme scheme) {
        return new app.ui.NavigationBarItemColors(scheme.a, scheme.b, scheme.c, scheme.d, scheme.e, scheme.f, scheme.g);
    }
}
