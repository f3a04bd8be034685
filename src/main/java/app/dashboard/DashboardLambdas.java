package app.dashboard;

import app.compose.ComposeDispatchFunction;
import app.ui.ScreenLambdas;

/** Label lambdas of the workspace picker and the notice cards. */
public abstract class DashboardLambdas {
    public static final c1.f_2 searchLabel = new c1.f_2(-1200573040, new ComposeDispatchFunction(15));
    public static final c1.f_2 markReadLabel = new c1.f_2(1651399211, new ScreenLambdas(14));
    public static final c1.f_2 openLinkLabel = new c1.f_2(-1464329746, new ScreenLambdas(15));
}
