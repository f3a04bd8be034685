package app.ui;

import runtime.UiElement;
import runtime.Widgets;

/** DropdownMenuItem: a clickable node with its text composed inside it. */
public final class MenuItemKt {
    private MenuItemKt() {
    }

    /**
     * enabled and both icons are ignored, unlike Material 3's DropdownMenuItem.
     */
    public static void DropdownMenuItem(Object text, Object onClick, ui.Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, runtime.Composer composer, int changed) {
        UiElement node = Widgets.open(composer, "MenuItem", modifier);
        node.onClick = onClick;
        Widgets.content(text, null, composer);
        Widgets.close(composer);
    }
}
