/*
 * Takes a plain String and keeps a remembered TextFieldValue beside it, so callers hold only the
 * text while selection and composition carry over between passes. Each pass packs the argument
 * comparisons into dirty and dirty1, then either calls composer.Q() or rebuilds the remembered
 * pieces and passes everything to CoreTextFieldKt.c with remapped change bits. Finally, a restart
 * object that captures all arguments is stored on the scope returned by composer.r().
 */
package app.core;

public abstract class BasicTextFieldKt {
    public static final int DEFAULT_KEY = 0;

    static {
        float size = 40;
        p7.l_2.C(size, size);
    }

    /**
     * changedFlags is ORed straight into dirty, so bits the caller sets can mark a slot changed
     * before any comparison, and its bit 0 also steers the onTextLayout choice below.
     */
    public static final void basicTextField(String value, e6.c_2 onValueChange, g1.r_2 modifier,
                                            boolean enabled, q2.l0_2 textStyle, KeyboardOptions keyboardOptions,
                                            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
                                            v2.VisualTransformation visualTransformation, e6.c_2 onTextLayout, s.InteractionSource interactionSource,
                                            n1.i0_2 cursorBrush,
                                            c1.f_2 decorationBox, u0.r_2 composer, int changedFlags) {

        // This is paired with composer.r() at the end, and both the skip path and the run path
        // fall through to it.
        composer.W(2026950908);

        // Bits recording which arguments changed.
        int dirty = (composer.f(value) ? 4 : 2) | changedFlags | (composer.h(onValueChange) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024) | (composer.g(false) ? 16384 : 8192) | (composer.f(textStyle) ? 131072 : 65536) | (composer.f(keyboardOptions) ? 1048576 : 524288) | (composer.f(keyboardActions) ? 8388608 : 4194304) | (composer.g(singleLine) ? 67108864 : 33554432) | (composer.d(maxLines) ? 536870912 : 268435456);

        // Each argument owns a 3-bit slot, with bit 0 kept apart. The upper bit (4 for value, 32 for
        // onValueChange, 256 for modifier) means changed and the lower bit (2, 16, 128) unchanged.
        // In this second word, slots 2 and 5 (384 and 196608) are set with both bits on instead of
        // being compared.
        int dirty1 = 196608 | (composer.d(minLines) ? 4 : 2) | (composer.f(visualTransformation) ? 32 : 16) | 384 | (composer.f(interactionSource) ? 2048 : 1024) | (composer.f(cursorBrush) ? 16384 : 8192);

        // 306783378 and 74898 are exactly the unchanged bits of every compared slot, so the second
        // argument is false only when nothing compared differs.
        if (!composer.N(dirty & 1, (306783379 & dirty) != 306783378 || (74899 & dirty1) != 74898)) {
            composer.Q();
        } else {
            composer.S();

            u0.s0_2 emptySlot = u0.n_2.a;

            // The caller's onTextLayout is kept only when bit 0 of changedFlags is set and
            // composer.x() is false. Otherwise a remembered b.i0_2(1) replaces it.
            if ((changedFlags & 1) == 0 || composer.x()) {
               Object rememberedOnTextLayout = composer.K();
               // u0.n_2.a marks an empty slot. The value is built once, stored with f0 and reused
               // on later passes.
               if (rememberedOnTextLayout == emptySlot) {
                   rememberedOnTextLayout = new b.i0_2(1);
                   composer.f0(rememberedOnTextLayout);
               }
               onTextLayout = (e6.c_2) rememberedOnTextLayout;
            } else {
                composer.Q();
            }

            composer.q();

            Object rememberedFieldValue = composer.K();
            if (rememberedFieldValue == emptySlot) {
                // This is built from the first value only. Later values reach it through
                // updatedFieldValue below, which keeps the stored selection and composition.
                rememberedFieldValue = u0.b_2.r(new v2.TextFieldValue(value, 6, 0L));
                composer.f0(rememberedFieldValue);
            }

            // The same holder goes to the k_2 effect and to the l_2 change callback built below,
            // so all three share one TextFieldValue.
            u0.State fieldValueState = (u0.w0_2) rememberedFieldValue;

            v2.TextFieldValue fieldValue = (v2.TextFieldValue) fieldValueState.getValue();

            // Example: stored text "ab" with the cursor after b, plus a new value "abc", gives
            // text "abc" with the cursor still after b; the stored text itself is never reused
            // here.
            long selection = fieldValue.b;
            q2.k0_2 composition = fieldValue.c;

            q2.AnnotatedString text = new q2.AnnotatedString(value);
            v2.TextFieldValue updatedFieldValue = new v2.TextFieldValue(text, selection, composition);

            boolean isDifferent = composer.f(updatedFieldValue);
            Object fieldValueEffect = composer.K();

            // The k_2 object is rebuilt whenever updatedFieldValue differs from the last pass.
            if (isDifferent || fieldValueEffect == emptySlot) {
                fieldValueEffect = new k_2(0, updatedFieldValue, fieldValueState);
                composer.f0(fieldValueEffect);
            }

            // u0.b_2.h receives the effect on every pass, whether it was rebuilt or not.
            u0.b_2.h((e6.a_2) fieldValueEffect, composer);

            // This is 1 only when value's slot holds 4 (changed), which forces lastTextState to
            // be recreated with the new value.
            int valueChanged = (14 & dirty) == 4 ? 1 : 0;
            // Example: value goes from "a" to "ab"; if composer.f reports the change, value's slot
            // is 4, and a new holder with "ab" is stored in place of the old one.
            Object rememberedLastText = composer.K();
            if (valueChanged == 0 && rememberedLastText != emptySlot) {

            } else {
                rememberedLastText = u0.b_2.r(value);
                composer.f0(rememberedLastText);
            }

            u0.w0_2 lastTextState = (u0.w0_2) rememberedLastText;

            int keyboardType = keyboardOptions.a;
            v2.KeyboardType keyboardTypeValue = new v2.KeyboardType(keyboardType);
            // A zero keyboardType means none given, and effectiveKeyboardType then falls back to 1.
            if (keyboardType == 0) {
                keyboardTypeValue = null;
            }

            int effectiveKeyboardType = keyboardTypeValue != null ? keyboardTypeValue.a : 1;

            // The effective type is passed, so a zero keyboardType from keyboardOptions is never
            // forwarded; singleLine goes in as the first field.
            v2.ImeOptions imeOptions = new v2.ImeOptions(singleLine, 0, true, effectiveKeyboardType, 1, x2.LocaleList.c);

            boolean softWrap = !singleLine;
            // On a single line, both line limits are replaced by 1, so minLines and maxLines only
            // apply to fields of several lines.
            int effectiveMinLines = singleLine ? 1 : minLines;
            // Example: singleLine false with minLines 2 and maxLines 5 keeps 2 and 5 with softWrap
            // true; singleLine true gives 1 and 1 with softWrap false.
            int effectiveMaxLines = singleLine ? 1 : maxLines;

            // The non-short-circuit | keeps composer.f(lastTextState) called even when the
            // onValueChange slot already reads changed (32).
            boolean onValueChangeChanged = (dirty & 112) == 32 | composer.f(lastTextState);

            // When lastTextState was recreated above, composer.f(lastTextState) sees a new object,
            // so l_2 is rebuilt around it together with the current onValueChange and
            // fieldValueState.
            Object rememberedOnValueChange = composer.K();
            if (onValueChangeChanged || rememberedOnValueChange == emptySlot) {
                rememberedOnValueChange = new l_2(onValueChange, fieldValueState, lastTextState, 0);
                composer.f0(rememberedOnValueChange);
            }

            e6.c_2 onFieldValueChange = (e6.c_2) rememberedOnValueChange;

            // Shifting by 9 moves each slot three places up. For example, visualTransformation's 16/32
            // become 8192/16384, which fall inside the 57344 mask.
            int shiftedDirty1 = dirty1 << 9;
            // First word: modifier's slot stays at 896, dirty >> 6 & 7168 moves textStyle's
            // 65536/131072 to 1024/2048, the shifted dirty1 fills the visualTransformation,
            // interactionSource and cursorBrush slots, and 196608 sets onTextLayout's slot both
            // ways. Second word: dirty >> 15 & 896 moves keyboardActions' 4194304/8388608 to
            // 128/256, enabled keeps 1024/2048, and the slot compared against false keeps
            // 8192/16384. The field value, change callback, softWrap and line limits get no bits.
            CoreTextFieldKt.c(updatedFieldValue, onFieldValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource, cursorBrush, softWrap, effectiveMaxLines, effectiveMinLines, imeOptions, keyboardActions, enabled, decorationBox, composer, dirty & 896 | dirty >> 6 & 7168 | shiftedDirty1 & 57344 | 196608 | 3670016 & shiftedDirty1 | shiftedDirty1 & 29360128, dirty >> 15 & 896 | dirty & 7168 | dirty & 57344 | 196608);
        }

        // A null scope means no restart object is stored.
        u0.o1_2 restartScope = composer.r();
        // m_2 captures every argument so this call can be repeated with the same values.
        if (restartScope != null) {
            // onTextLayout is captured after the reassignment above, so on passes where the
            // remembered b.i0_2(1) replaced it, the restart repeats with that callback;
            // changedFlags is passed unchanged.
            restartScope.d = new m_2(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, changedFlags);
        }
    }
}
