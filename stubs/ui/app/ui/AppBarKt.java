package app.ui;

import runtime.Widgets;

/** TopAppBar: the navigation icon then the title. */
public final class AppBarKt {
    private AppBarKt() {
    }

    /**
     * expandedHeight, insets and colors are ignored; Material 3's TopAppBar applies them.
     */
    public static void a(Object title, ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object insets, TopAppBarColors colors,
            runtime.Composer composer, int changed) {
        Widgets.open(composer, "TopAppBar", modifier);
        Widgets.content(navigationIcon, null, composer);
        Widgets.content(title, null, composer);
        if (actions != null) {
            Widgets.content(actions, u.p0_2.a, composer);
        }
        Widgets.close(composer);
    }
}
