package app.ui;

/** TopAppBar defaults: the bar height. */
public final class TopAppBarDefaults {
    public static final float a = 64.0f;

    private TopAppBarDefaults() {
    }
}
