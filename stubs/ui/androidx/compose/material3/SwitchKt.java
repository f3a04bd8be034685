// UI toolkit stand-in: Switch under the name the code uses: a node with its state and change callback.
package androidx.compose.material3;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void a(boolean checked, Object onCheckedChange, ui.Modifier modifier, boolean enabled, Object colors, runtime.Composer composer,
            int changed, int defaults) {
        runtime.UiElement node = runtime.Widgets.open(composer, "Switch", modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = runtime.Widgets.given(defaults, 4, enabled, true);
        runtime.Widgets.close(composer);
    }
}
