/*
 * e either skips the whole body, or checks the phase and the tab; if both match, it opens a node
 * with the bar modifier and lets RenderLambda kind 3 fill it from the titles.
 */
package tabs;

import app.dashboard.EventViewModel;
import app.dashboard.LoginState;
import app.dashboard.MessageComposablesKt;
import app.dashboard.Screen;
import app.render.RenderLambda;

import java.util.List;

/**
 * The bottom navigation bar of the main page: one item per title (RenderLambda kind 3), shown only
 * once signed in and while no other page is open.
 */
public final class TabsLambda implements e6.e_2 {
    public final int kind;
    public final EventViewModel viewModel;
    public final List titles;

    public TabsLambda(int kind, EventViewModel viewModel, List titles) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.titles = titles;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        u0.r_2 c = (u0.r_2) composerObject;
        // A plain Integer cast, so a second argument that is not an Integer throws
        // ClassCastException, unlike the Number cast in MainActivity.e.
        int changed = (Integer) changedObject;
        if (!c.N(changed & 1, (changed & 3) != 2)) {
            c.Q();
            return r5.x_2.a;
        }
        if (viewModel.getPhase() == LoginState.MAIN && viewModel.getTab() == Screen.MAIN) {
            // Each branch passes its own number to V, -1817345220 when the bar shows and
            // -1817345221 when it does not, and both fall through to the single c.p(false) below.
            c.V(-1817345220);
            g1.r_2 bar = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, n1.q_2.d, n1.d0_2.a_4);
            u.o0 policy = u.n0.a(u.i_2.f, g1.c_2.k, c, 54);
            app.dashboard.SectionLambda.openNode(c, policy, bar);
            new RenderLambda(3, titles, viewModel).c(u.p0_2.a, c, 6);
            c.p(true);
        } else {
            c.V(-1817345221);
        }
        c.p(false);
        return r5.x_2.a;
    }
}
