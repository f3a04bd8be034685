package app.ui;

/** Progress indicators: a = circular ({@link ProgressIndicators#indicator}), b = linear. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void a(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            runtime.Composer composer, int changed, int defaults) {
        ProgressIndicators.indicator(ui.ModifierItem.of(modifier), color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed,
                defaults);
    }

    /**
     * Colours, strokeCap and gapSize are dropped; Material 3 draws with them.
     */
    public static void b(ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, runtime.Composer composer,
            int changed) {
        runtime.Widgets.leaf(composer, "LinearProgress", null, modifier);
    }
}
