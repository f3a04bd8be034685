package app.ui;

import runtime.UiElement;
import runtime.Widgets;

/**
 * NavigationBarItem: a clickable node with its selected state, the icon and then the label composed
 * inside it; the label takes its colour through ThemedContent.
 */
public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /**
     * alwaysShowLabel is ignored; Material 3 hides unselected labels when it is false.
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, ui.Modifier modifier, boolean flag, Object label,
            boolean alwaysShowLabel, NavigationBarItemColors colors, runtime.Composer composer, int changed) {
        UiElement node = Widgets.open(composer, "Tab", modifier);
        node.checked = selected;
        node.onClick = onClick;
        Widgets.content(icon, null, composer);
        if (label != null) {
            new ThemedContent(colors, selected, true, null, (e6.e_2) label).e(composer, 0);
        }
        Widgets.close(composer);
    }
}
