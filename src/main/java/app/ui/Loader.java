package app.ui;

/** The app's progress indicators: {@link r3_2}. */
public final class Loader {
    private Loader() {
    }

    public static void placeholderLoader(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            runtime.Composer composer, int changed, int defaults) {
        r3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void linearLoader(ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, runtime.Composer composer,
            int changed) {
        r3_2.b(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
