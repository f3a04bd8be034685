/*
 * Holds one message and renders it in one of four ways chosen by type: plain text, a status text,
 * the toast body that showToast places in its popup, or a new call of showToast that serves as its
 * restart. The three-argument constructor sets type directly, while the two-argument one always
 * sets 3. Each branch returns r5.x_2.a.
 */
package app.dashboard;

import app.ui.Typography;
import app.ui.e5_2;
import app.ui.w4_2;

public final class MessageLambda implements e6.e_2 {
    public final int type;
    public final String message;

    /**
     * changed is not stored. The type 3 branch supplies its own value when it calls showToast.
     */
    public MessageLambda(String message, int changed) {
        type = 3;
        this.message = message;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (type) {
            case 0:
                {
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Cases 0 to 2 draw only when composer.N accepts changed; otherwise
                    // composer.Q() runs.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        w4_2.b(this.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return r5.x_2.a;
                }
            case 1:
                {
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        String text = this.message;
                        // The exact value "all" shows as the fixed label "全部". Every other value
                        // goes through CoreUtilsKt.statusLabel.
                        w4_2.b(f6.k_2.a(text, "all") ? "全部" : app.model.CoreUtilsKt.statusLabel(text), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return r5.x_2.a;
                }
            case 2:
                {
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        long textColor = n1.q_2.d;
                        // Width 340 comes from c_2.m. The margin 12 serves as both the b_2.i
                        // padding and the corner size. Padding 22 and 16 and the tag apiErrorToast
                        // follow.
                        g1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(340);
                        float margin = 12;
                        g1.r_2 toastModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.i(sizedModifier,
                                margin, 0.0F, 2), n1.q_2.b(0.78F, n1.q_2.b), a0.e_2.a(margin)), 22, 16), "apiErrorToast");
                        q2.l0_2 textStyle = ((Typography) composer.j(e5_2.a)).k;
                        b3.TextAlign textAlign = new b3.TextAlign(3);
                        // Flags 384 are 0x180. The text is centered with TextAlign(3) in color
                        // n1.q_2.d.
                        w4_2.b(this.message, toastModifier, textColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 130040);
                    } else {
                        composer.Q();
                    }
                    return r5.x_2.a;
                }
            default:
                {
                    u0.r_2 composer = (u0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only unboxed. showToast receives u0.b_2.x(1) instead.
                    int updatedChanged = u0.b_2.x(1);
                    MessageComposablesKt.showToast(this.message, composer, updatedChanged);
                    return r5.x_2.a;
                }
        }
    }

    /**
     * marker only separates this overload from the two-argument one, and its value is ignored.
     */
    public MessageLambda(String message, int type, byte marker) {
        this.type = type;
        this.message = message;
    }
}
