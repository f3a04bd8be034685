/*
 * Draws a pull-to-refresh indicator inside a box scope. It passes the stored state and refreshing
 * flag to `s0.PullToRefreshDefaults`, using the scope-aligned modifier, the `n1.q_2.d` container
 * color and the shared dark color.
 */
package app.dashboard;

public final class PullRefreshContent implements e6.f_2 {
    public final s0.PullToRefreshState state;
    public final boolean refreshing;

    public PullRefreshContent(s0.PullToRefreshState pullRefreshState, boolean refreshing) {
        this.state = pullRefreshState;
        this.refreshing = refreshing;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = (androidx.compose.foundation.layout.BoxScopeInstance) obj;
        u0.r_2 composer = (u0.r_2) obj2;
        int intValue = (Integer) obj3;
        // The changed flags only get bits 4 or 2 when the low bits under mask 6 are both clear,
        // depending on what `composer.f(boxScope)` returns.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxScope) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal 18, for example
        // intValue 18 or 22. The else branch runs when `composer.N` returns false.
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
            s0.PullToRefreshDefaults indicator = s0.PullToRefreshDefaults.a;
            g1.r_2 alignedModifier = boxScope.a(g1.c_2.b);
            long containerColor = n1.q_2.d;
            long indicatorColor = MessageComposablesKt.darkColor;
            indicator.a(this.state, this.refreshing, alignedModifier, containerColor, indicatorColor, 0.0F, composer, 27648, 32);
        } else {
            composer.Q();
        }
        return r5.x_2.a;
    }
}
