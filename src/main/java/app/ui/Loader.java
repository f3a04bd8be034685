/*
 * Forwards the two progress indicator calls to ProgressIndicatorKt without changing or reordering
 * any argument.
 */
package app.ui;

/** The app's progress indicators: {@link ProgressIndicatorKt}. */
public final class Loader {
    private Loader() {
    }

    public static void placeholderLoader(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            runtime.Composer composer, int changed, int defaults) {
        ProgressIndicatorKt.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /**
     * Unlike placeholderLoader, this one has no strokeWidth and no defaults mask, matching the
     * seven arguments that ProgressIndicatorKt.b takes.
     */
    public static void linearLoader(ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, runtime.Composer composer,
            int changed) {
        ProgressIndicatorKt.b(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
