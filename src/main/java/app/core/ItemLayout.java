package app.core;

public abstract class ItemLayout {
    public static final int DEFAULT_KEY = 0;

    static {
        float size = 40;
        p7.l_2.C(size, size);
    }

    public static final void renderItem(String label, e6.c_2 action, g1.r_2 style,
                                        boolean enabled, q2.l0_2 icon, j1_2 loginType,
                                        i1_2 position, boolean focused, int backgroundColor, int textColor,
                                        v2.e0_2 arrowShape, e6.c_2 defaultArrow, s.j_2 swipeConfig,
                                        n1.i0_2 inputWrapper,
                                        c1.f_2 image, u0.r_2 composer, int changedFlags) {

        // This is paired with composer.r() at the end, and both the skip path and the run path
        // fall through to it.
        composer.W(2026950908);

        // Bits recording which arguments changed.
        int keyHash = (composer.f(label) ? 4 : 2) | changedFlags | (composer.h(action) ? 32 : 16) | (composer.f(style) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024) | (composer.g(false) ? 16384 : 8192) | (composer.f(icon) ? 131072 : 65536) | (composer.f(loginType) ? 1048576 : 524288) | (composer.f(position) ? 8388608 : 4194304) | (composer.g(focused) ? 67108864 : 33554432) | (composer.d(backgroundColor) ? 536870912 : 268435456);

        // Each argument owns a 3-bit slot, with bit 0 kept apart. The upper bit (4 for label, 32
        // for action, 256 for style) means changed and the lower bit (2, 16, 128) means unchanged.
        // In this second word, slots 2 and 5 (384 and 196608) are set with both bits on instead of
        // being compared.
        int defaultArrowChanged = 196608 | (composer.d(textColor) ? 4 : 2) | (composer.f(arrowShape) ? 32 : 16) | 384 | (composer.f(swipeConfig) ? 2048 : 1024) | (composer.f(inputWrapper) ? 16384 : 8192);

        // 306783378 and 74898 are exactly the unchanged bits of every compared slot, so the second
        // argument is false only when nothing compared differs.
        if (!composer.N(keyHash & 1, (306783379 & keyHash) != 306783378 || (74899 & defaultArrowChanged) != 74898)) {
            composer.Q();
        } else {
            composer.S();

            u0.s0_2 composerScope = u0.n_2.a;

            // The caller's defaultArrow is kept only when bit 0 of changedFlags is set and
            // composer.x() is false. Otherwise a remembered b.i0_2(1) replaces it.
            if ((changedFlags & 1) == 0 || composer.x()) {
               Object localDefaultArrow = composer.K();
               // u0.n_2.a marks an empty slot. The value is built once, stored with f0 and reused
               // on later passes.
               if (localDefaultArrow == composerScope) {
                   localDefaultArrow = new b.i0_2(1);
                   composer.f0(localDefaultArrow);
               }
               defaultArrow = (e6.c_2) localDefaultArrow;
            } else {
                composer.Q();
            }

            composer.q();

            Object arrowOffset = composer.K();
            if (arrowOffset == composerScope) {
                // This is built from the first label only. Later labels reach it through
                // resetState below, which keeps the stored b and c.
                arrowOffset = u0.b_2.r(new v2.w_2(label, 6, 0L));
                composer.f0(arrowOffset);
            }

            u0.State arrowOffsetState = (u0.w0_2) arrowOffset;

            v2.w_2 arrowInfo = (v2.w_2) arrowOffsetState.getValue();

            long resetTime = arrowInfo.b;
            q2.k0_2 lock = arrowInfo.c;

            q2.g_2 resetKey = new q2.g_2(label);
            v2.w_2 resetState = new v2.w_2(resetKey, resetTime, lock);

            boolean isDifferent = composer.f(resetState);
            Object cachedInfo = composer.K();

            // The k_2 object is rebuilt whenever resetState differs from the last pass.
            if (isDifferent || cachedInfo == composerScope) {
                cachedInfo = new k_2(0, resetState, arrowOffsetState);
                composer.f0(cachedInfo);
            }

            u0.b_2.h((e6.a_2) cachedInfo, composer);

            // This is 1 only when label's slot holds 4 (changed), which forces largeArrowState to
            // be recreated with the new label.
            int normalizedKey = (14 & keyHash) == 4 ? 1 : 0;
            Object dropdownLogic = composer.K();
            if (normalizedKey == 0 && dropdownLogic != composerScope) {

            } else {
                dropdownLogic = u0.b_2.r(label);
                composer.f0(dropdownLogic);
            }

            u0.w0_2 largeArrowState = (u0.w0_2) dropdownLogic;

            int pairCount = loginType.a;
            v2.l_2 unwrappedSet = new v2.l_2(pairCount);
            // A zero pairCount means no set, and setSize then falls back to 1.
            if (pairCount == 0) {
                unwrappedSet = null;
            }

            int setSize = unwrappedSet != null ? unwrappedSet.a : 1;

            v2.k_2 reportToUser = new v2.k_2(focused, 0, true, setSize, 1, x2.b_2.c);

            boolean isNormalReport = !focused;
            // While focused, both colour arguments are replaced by 1, so textColor and
            // backgroundColor only apply to unfocused items.
            int measurementType = focused ? 1 : textColor;
            int errorWidget = focused ? 1 : backgroundColor;

            // The non-short-circuit | keeps composer.f(largeArrowState) called even when the
            // action slot already reads changed (32).
            boolean defaultComposeFunction = (keyHash & 112) == 32 | composer.f(largeArrowState);

            Object replacedAction = composer.K();
            if (defaultComposeFunction || replacedAction == composerScope) {
                replacedAction = new l_2(action, arrowOffsetState, largeArrowState, 0);
                composer.f0(replacedAction);
            }

            e6.c_2 replacedStyle = (e6.c_2) replacedAction;

            // Shifting by 9 moves each slot three places up. For example, arrowShape's 16/32
            // become 8192/16384, which fall inside the 57344 mask.
            int swipeActionBits = defaultArrowChanged << 9;
            g1_2.c(resetState, replacedStyle, style, icon, arrowShape, defaultArrow, swipeConfig, inputWrapper, isNormalReport, errorWidget, measurementType, reportToUser, position, enabled, image, composer, keyHash & 896 | keyHash >> 6 & 7168 | swipeActionBits & 57344 | 196608 | 3670016 & swipeActionBits | swipeActionBits & 29360128, keyHash >> 15 & 896 | keyHash & 7168 | keyHash & 57344 | 196608);
        }

        u0.o1_2 endArray = composer.r();
        // m_2 captures every argument so this call can be repeated with the same values.
        if (endArray != null) {
            endArray.d = new m_2(label, action, style, enabled, icon, loginType, position, focused, backgroundColor, textColor, arrowShape, defaultArrow, swipeConfig, inputWrapper, image, changedFlags);
        }
    }
}
