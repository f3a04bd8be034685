package app.ui;

import runtime.Widgets;

/** Scaffold: the top bar, the content (given its padding) and the bottom bar, in screen order. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void a(ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, runtime.Composer composer, int changed) {
        Widgets.open(composer, "Scaffold", modifier);
        Widgets.content(topBar, null, composer);
        // Always zero padding, whereas Scaffold passes the space its bars take.
        Widgets.content(content, new u.PaddingValues(0, 0, 0, 0), composer);
        Widgets.content(bottomBar, null, composer);
        Widgets.close(composer);
    }
}
