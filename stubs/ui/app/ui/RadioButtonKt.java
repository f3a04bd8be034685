package app.ui;

import runtime.UiElement;
import runtime.Widgets;

/** RadioButton: a clickable node with its selected state. */
public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void a(boolean selected, Object onClick, ui.Modifier modifier, boolean flag, Object colors, runtime.Composer composer,
            int changed) {
        // flag and colors are dropped, so the node never records them.
        UiElement node = Widgets.open(composer, "Radio", modifier);
        node.checked = selected;
        node.onClick = onClick;
        Widgets.close(composer);
    }
}
