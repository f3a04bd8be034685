package app.ui;

/**
 * Variant 0 brings the host's ripple node in line with the theme lookup. Variant 1 is the alpha
 * source given to the ripple that variant 0 creates.
 */
public final class AnimatedScrollEffect implements e6.a_2 {
    public final int variant;
    public final RippleHostNode any;

    public AnimatedScrollEffect(RippleHostNode any, int variant) {
        this.variant = variant;
        this.any = any;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                SurfaceTheme theme = (SurfaceTheme) f2.g_2.i(this.any, SurfaceDefaults.defaultTheme);
                // Without a theme, any existing ripple is passed to L0 and the field is cleared,
                // so a later non-null theme builds a fresh one.
                if (theme == null) {
                    RippleHostNode node = this.any;
                    p0.a_2 currentRipple = node.rippleNode;
                    if (currentRipple != null) {
                        node.L0(currentRipple);
                    }
                    node.rippleNode = null;
                } else if (this.any.rippleNode == null) {
                    RippleColorSource colorSource = new RippleColorSource(0, this.any);
                    RippleHostNode hostNode = this.any;
                    AnimatedScrollEffect alphaSource = new AnimatedScrollEffect(hostNode, 1);
                    s.i_2 interactionSource = hostNode.interactionSource;
                    boolean bounded = hostNode.bounded;
                    float radius = hostNode.radius;
                    m.n1_2 defaultSpec = p0.f_2.a;
                    p0.a_2 newRipple = new p0.a_2(interactionSource, bounded, radius, colorSource, alphaSource);
                    this.any.K0(newRipple);
                    this.any.rippleNode = newRipple;
                }
                return r5.x_2.a;
            default:
                SurfaceTheme currentTheme = (SurfaceTheme) f2.g_2.i(this.any, SurfaceDefaults.defaultTheme);
                // Returns Buttons.rippleAlpha whatever the theme lookup finds.
                return Buttons.rippleAlpha;
        }
    }
}
