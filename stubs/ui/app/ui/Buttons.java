package app.ui;

/** Button internals: button = the icon button (restarted by ComposeLambda), iconButton = the text button. */
public final class Buttons {
    public static final float rippleAlpha = 0.1f;

    private Buttons() {
    }

    public static void button(int changed, c1.f_2 content, e6.a_2 onClick, g1.r_2 modifier, n1.g0_2 shape, ButtonPalette colors,
            runtime.Composer composer, boolean useSafeSurface) {
        u0.r_2 c = (u0.r_2) composer;
        c.W(-1142959010);
        // shape is not handed to q0.v_2.d; only the restart lambda keeps it.
        q0.v_2.d(changed, content, onClick, modifier, colors, null, c, useSafeSurface);
        u0.o1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, content, onClick, modifier, shape, colors, useSafeSurface);
        }
    }

    public static void iconButton(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, runtime.Composer composer, int changed, int defaults) {
        q0.v_2.g(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
    }
}
