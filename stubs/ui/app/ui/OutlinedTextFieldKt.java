package app.ui;

import runtime.UiElement;
import runtime.Widgets;

/**
 * OutlinedTextField: a node holding the value and the change callback, with the label composed
 * inside it. A password mask shows the value as dots.
 */
public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /**
     * singleLine, maxLines, minLines and the keyboard options have no effect here, unlike Material
     * 3's OutlinedTextField.
     */
    public static void a(String value, Object onValueChange, ui.Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, runtime.Composer composer, int changed, int changed1, int defaults) {
        UiElement node = Widgets.open(composer, "TextField", modifier);
        node.value = visualTransformation instanceof input.PasswordMask ? "•".repeat(value == null ? 0 : value.length()) : value;
        node.onValueChange = onValueChange;
        node.enabled = Widgets.given(defaults, 3, enabled, true);
        Widgets.content(label, null, composer);
        Widgets.close(composer);
    }
}
