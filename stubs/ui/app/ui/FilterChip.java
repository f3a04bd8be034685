package app.ui;

import runtime.UiElement;
import runtime.Widgets;

/** FilterChip: a clickable node with its selected state, the label composed inside it. */
public final class FilterChip {
    private FilterChip() {
    }

    /**
     * leadingIcon and trailingIcon are never composed, unlike Material 3's FilterChip.
     */
    public static void filterChip(boolean selected, Object onClick, Object label, ui.Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, runtime.Composer composer, int changed, int defaults) {
        UiElement node = Widgets.open(composer, "Chip", modifier);
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = Widgets.given(defaults, 4, enabled, true);
        Widgets.content(label, null, composer);
        Widgets.close(composer);
    }
}
