// UI toolkit stand-in: the core text field (inert).
package app.core;

public final class CoreTextFieldKt {
    private CoreTextFieldKt() {
    }

    /**
     * Empty body: draws nothing and never calls onValueChange.
     */
    public static void c(v2.TextFieldValue value, e6.c_2 onValueChange, g1.r_2 modifier, q2.l0_2 style, v2.VisualTransformation transformation, e6.c_2 onLayout,
            s.InteractionSource interaction, n1.i0_2 cursor, boolean singleLine, int maxLines, int minLines, v2.ImeOptions ime, KeyboardActions actions, boolean enabled,
            c1.f_2 decoration, Object composer, int changed, int changed1) {
    }
}
