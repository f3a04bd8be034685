/*
 * Second name for the outlined text field: all eighteen arguments reach OutlinedTextFieldKt.a
 * unchanged and in order, the same call that AppTextField.textField makes.
 */
package app.ui;

/** The app's text field under a second name: {@link OutlinedTextFieldKt#a}. */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void OutlinedTextField(String value, Object onValueChange, ui.Modifier modifier, boolean enabled, Object textStyle,
            Object label, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, runtime.Composer composer, int changed, int changed1, int defaults) {
        // changed, changed1 and defaults pass through untouched, so each bit stays lined up with
        // the parameter it describes in the target.
        OutlinedTextFieldKt.a(value, onValueChange, modifier, enabled, textStyle, label, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }
}
