// UI toolkit stand-in: surface container colour and styling modifier (inert).
package app.ui;

public final class SurfaceStyling {
    private SurfaceStyling() {
    }

    public static long containerColor(long color, float elevation, Object composer) {
        return color;
    }

    public static g1.r_2 styled(g1.r_2 modifier, n1.g0_2 shape, long color, o.BorderStroke border, float shadow) {
        return modifier;
    }
}
