/*
 * Shared close and retry button contents, created once when the class loads so that every
 * composition reuses the same two instances.
 */
package app.dashboard;

import app.compose.ComposeDispatchFunction;
import app.ui.ScreenLambdas;

/** Button contents of the photo gallery. */
public abstract class ComposableLambdas {
    public static final c1.f_2 closeButtonContent = new c1.f_2(1424987375, new ComposeDispatchFunction(17));
    public static final c1.f_2 retryButtonContent = new c1.f_2(-1813394162, new ScreenLambdas(17));
}
