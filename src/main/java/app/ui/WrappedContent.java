package app.ui;

/**
 * Forwards the stored arguments to Surfaces.surface in a single call.
 */
public final class WrappedContent implements e6.e_2 {
    public final boolean visible;
    public final e6.a_2 onClick;
    public final g1.r_2 modifier;
    public final long color;
    public final o.b1_2 state;
    public final f3.h0_2 textStyle;
    public final n1.g0_2 colors;
    public final long contentColor;
    public final float width;
    public final float height;
    public final c1.f_2 content;

    /**
     * flags is not kept, and customModifier is stored as colors.
     */
    public WrappedContent(boolean visible, e6.a_2 onClick, g1.r_2 modifier, long color, o.b1_2 state, f3.h0_2 textStyle, n1.g0_2 customModifier, long contentColor, float width, float height, c1.f_2 content, int flags) {
        this.visible = visible;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.state = state;
        this.textStyle = textStyle;
        this.colors = customModifier;
        this.contentColor = contentColor;
        this.width = width;
        this.height = height;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Number) obj2).intValue();
        // Always 48 | 1 = 49, whatever flags the constructor received.
        int changed = u0.b_2.x(48 | 1);
        Surfaces.surface(this.visible, this.onClick, this.modifier, this.color, this.state, this.textStyle, this.colors, this.contentColor, this.width, this.height, this.content, composer, changed);
        return r5.x_2.a;
    }
}
