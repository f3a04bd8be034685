/*
 * Both variants begin with the same theme lookup on the host with SurfaceDefaults.defaultTheme;
 * the host's rippleNode field is the shared state, and only variant 0 writes it.
 */
package app.ui;

/**
 * Variant 0 brings the host's ripple node in line with the theme lookup. Variant 1 is the alpha
 * source given to the ripple that variant 0 creates.
 */
public final class RippleNodeUpdate implements e6.a_2 {
    public final int variant;
    public final RippleHostNode host;

    public RippleNodeUpdate(RippleHostNode host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final Object a() {
        // Any variant other than 0 takes the default branch, so 1 is not the only value that
        // returns the alpha.
        switch (this.variant) {
            case 0:
                SurfaceTheme theme = (SurfaceTheme) f2.g_2.i(this.host, SurfaceDefaults.defaultTheme);
                // Without a theme, any existing ripple is passed to L0 and the field is cleared,
                // so a later non-null theme builds a fresh one.
                if (theme == null) {
                    RippleHostNode node = this.host;
                    p0.a_2 currentRipple = node.rippleNode;
                    if (currentRipple != null) {
                        node.L0(currentRipple);
                    }
                    node.rippleNode = null;
                } else if (this.host.rippleNode == null) {
                    RippleColorSource colorSource = new RippleColorSource(0, this.host);
                    RippleHostNode hostNode = this.host;
                    // The alpha source is a fresh variant-1 instance over the same host, so the
                    // ripple gets its alpha back through this class.
                    RippleNodeUpdate alphaSource = new RippleNodeUpdate(hostNode, 1);
                    s.MutableInteractionSource interactionSource = hostNode.interactionSource;
                    boolean bounded = hostNode.bounded;
                    float radius = hostNode.radius;
                    m.n1_2 defaultSpec = p0.f_2.a;
                    p0.a_2 newRipple = new p0.a_2(interactionSource, bounded, radius, colorSource, alphaSource);
                    // The new ripple goes to K0 and is also kept in rippleNode, which is the field
                    // the null-theme branch reads later.
                    this.host.K0(newRipple);
                    this.host.rippleNode = newRipple;
                }
                return r5.x_2.a;
            default:
                SurfaceTheme currentTheme = (SurfaceTheme) f2.g_2.i(this.host, SurfaceDefaults.defaultTheme);
                // Returns Buttons.rippleAlpha whatever the theme lookup finds.
                return Buttons.rippleAlpha;
        }
    }
}
