package app.ui;

import runtime.UiElement;
import runtime.Widgets;

/** NavigationBarItem: a clickable node with its selected state, icon and label composed inside it. */
public final class x2_2 {
    private x2_2() {
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, ui.Modifier modifier, boolean flag, Object label,
            boolean alwaysShowLabel, o2_2 colors, runtime.Composer composer, int changed) {
        UiElement node = Widgets.open(composer, "Tab", modifier);
        node.checked = selected;
        node.onClick = onClick;
        Widgets.content(icon, null, composer);
        Widgets.content(label, null, composer);
        Widgets.close(composer);
    }
}
