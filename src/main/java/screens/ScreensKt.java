/*
 * Groups three start-up composables: LaunchArtwork lays out its own node, and the other two
 * forward to dashboard code.
 */
package screens;

import app.dashboard.DashboardScreenKt;
import app.dashboard.MessageComposablesKt;

import app.ui.w4_2;

/**
 * The start-up pieces: the artwork shown while connecting, the brand header, and the guide card.
 */
public abstract class ScreensKt {
    /** Brand mark, a spinner and the connecting line, centred on the page. */
    public static final void LaunchArtwork(int changed, runtime.Composer composer) {
        u0.r_2 c = (u0.r_2) composer;
        c.W(-1593244112);
        g1.r_2 page = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, 32);
        u.q_2 policy = u.o_2.a(u.i_2.g(20), g1.c_2.n, c, 54);
        // BrandHeader, the indicator and the text are emitted after openNode, in that order, and
        // before the closing c.p(true) and c.r() calls.
        app.dashboard.SectionLambda.openNode(c, policy, page);
        BrandHeader(0, c);
        // The defaults mask 60 is binary 111100, one bit for each of the four zero arguments after
        // color; modifier and color, bits 0 and 1, are supplied.
        app.ui.ProgressIndicatorKt.a(androidx.compose.foundation.layout.c_2.h(g1.o_2.a, 36), MessageComposablesKt.darkColor, 0.0F, 0L, 0, 0.0F, c, 0, 60);
        w4_2.b("正在连接服务…", null, MessageComposablesKt.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
        c.p(true);
        c.r();
    }

    public static final void BrandHeader(int changed, runtime.Composer composer) {
        DashboardScreenKt.BrandHeader(changed, composer);
    }

    /** The card on how a rectification is completed. */
    public static final void ClickableCard(int changed, runtime.Composer composer) {
        MessageComposablesKt.showContentBox(null, DashboardScreenKt.contentLambda22, (u0.r_2) composer, 48, 1);
    }
}
