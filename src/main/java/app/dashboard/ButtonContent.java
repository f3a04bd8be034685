/*
 * Draws one of two button bodies through the composer. Kind 0 draws the text in the muted color,
 * with a modifier built from the scope and 1.0F, followed by an accent-colored icon. Any other
 * kind draws the text alone, at size a.a_2.v(16) with font weight k_2.e. Both branches return
 * r5.x_2.a.
 */
package app.dashboard;

import app.ui.w4_2;
import q0.IconKt;

import u2.k_2;

/**
 * 按钮内容：kind 为 0 时是文字加图标，其他值是加粗文字。
 */
public final class ButtonContent implements e6.f_2 {
    public final int kind;
    public final String text;

    public ButtonContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    u.p0_2 scope = (u.p0_2) p1;
                    u0.r_2 composer = (u0.r_2) p2;
                    int changed = (Integer) p3;
                    f6.k_2.e("$this$TextButton", scope);
                    // When the low bits of changed hold nothing for scope, they are filled from
                    // composer.f(scope): 4 if it reports a change, 2 if not. Starting from 0 with
                    // no change, changed becomes 2, and 2 & 0x13 = 2, not 18, so N gets true as
                    // its second argument.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // If N returns false, Q skips the content and nothing is drawn.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        long color = MessageComposablesKt.mutedColor;
                        g1.r_2 modifier = u.p0_2.a(scope, g1.o_2.a, 1.0F);
                        w4_2.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                        IconKt.b(h6.a_2.q(), null, null, MessageComposablesKt.accentColor, composer, 48, 4);
                    } else {
                        composer.Q();
                    }
                    return r5.x_2.a;
                }
            default:
                {
                    u.p0_2 scope = (u.p0_2) p1;
                    u0.r_2 composer = (u0.r_2) p2;
                    int changed = (Integer) p3;
                    f6.k_2.e("$this$Button", scope);
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        k_2 fontWeight = k_2.e;
                        long fontSize = a.a_2.v(16);
                        w4_2.b(text, null, 0L, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.Q();
                    }
                    return r5.x_2.a;
                }
        }
    }
}
