// UI toolkit stand-in: the core text field's restart lambda (inert).
package app.core;

/**
 * Keeps none of its arguments, so it never re-runs the text field.
 */
public final class m_2 implements e6.e_2 {
    public m_2(String value, e6.c_2 onValueChange, g1.r_2 modifier, boolean enabled, q2.l0_2 textStyle, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, v2.VisualTransformation visualTransformation, e6.c_2 onTextLayout,
            s.InteractionSource interactionSource, n1.i0_2 cursorBrush, c1.f_2 decorationBox, int changedFlags) {
    }

    @Override
    public Object e(Object a, Object b) {
        return r5.x_2.a;
    }
}
