package app.ui;

import app.ui.e5_2;
import app.ui.NavigationBarItemColors;

/**
 * Picks the text colour from the item colours and passes it, together with the t0.s_2.h
 * text style and content, to r0.g_2.a.
 */
public final class ThemedContent implements e6.e_2 {
    public final NavigationBarItemColors colors;
    public final boolean selected;
    public final boolean enabled;
    public final m.s0_2 animationSpec;
    public final e6.e_2 content;

    public ThemedContent(NavigationBarItemColors colors, boolean selected, boolean enabled, m.s0_2 animationSpec, e6.e_2 content) {
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.animationSpec = animationSpec;
        this.content = content;
    }

    @Override
    public final Object e(Object receiver, Object changed) {
        u0.r_2 composer = (u0.r_2) receiver;
        int changedFlags = ((Number) changed).intValue();
        // This test uses mask 3, not the 17 used in ScreenLambdas. Flags 2 give false, while 0, 1
        // or 3 give true.
        if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            q2.l0_2 textStyle = e5_2.a(t0.s_2.h, composer);
            // Disabled colour wins, then the selected colour, else the normal one
            n1.q_2 textColor = (n1.q_2) l.SingleValueAnimationKt.a(!this.enabled ? colors.g : this.selected ? colors.b : colors.e, this.animationSpec, composer).getValue();
            long color = textColor.a;
            r0.g_2.a(color, textStyle, this.content, composer, 0);
        } else {
            composer.Q();
        }
        return r5.x_2.a;
    }
}
