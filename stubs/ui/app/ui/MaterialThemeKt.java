package app.ui;

/** MaterialTheme: the colour scheme is provided to the content. */
public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /**
     * Shapes and typography are not provided, unlike MaterialTheme.
     */
    public static void b(q0.ColorScheme colorScheme, Object shapes, Object typography, Object content, runtime.Composer composer, int changed) {
        runtime.UiHost.of(composer).provide(q0.y0_2.a, colorScheme);
        runtime.Widgets.content(content, null, composer);
    }
}
