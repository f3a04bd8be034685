// UI toolkit stand-in: Checkbox: a node with its state and change callback.
package q0;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void a(boolean checked, Object onCheckedChange, ui.Modifier modifier, boolean flag, Object colors, runtime.Composer composer,
            int changed) {
        runtime.UiElement node = runtime.Widgets.open(composer, "Checkbox", modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        runtime.Widgets.close(composer);
    }
}
