package app.ui;

/** The circular progress indicator: a node (restarted by ProgressIndicatorRestart). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void indicator(g1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            runtime.Composer composer, int changed, int defaults) {
        u0.r_2 c = (u0.r_2) composer;
        c.W(-1380140460);
        // Colour, stroke and gap settings are not recorded on the node.
        runtime.Widgets.leaf(c, "Progress", null, modifier);
        u0.o1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ProgressIndicatorRestart(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, changed, defaults);
        }
    }
}
