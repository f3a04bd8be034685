package app.ui;

/** TopAppBar defaults: the bar height. */
public final class a5_2 {
    public static final float a = 64.0f;

    private a5_2() {
    }
}
