/*
 * Holds every argument of a surface call and, when invoked with a composer, forwards all of them
 * to Surfaces.surface unchanged. The changed value it passes is fixed rather than taken from the
 * caller's flags.
 */
package app.ui;

public final class WrappedContent implements e6.e_2 {
    public final boolean selected;
    public final e6.a_2 onClick;
    public final g1.r_2 modifier;
    public final long color;
    public final o.b1_2 border;
    public final f3.PopupProperties style;
    public final n1.g0_2 shape;
    public final long contentColor;
    public final float tonalElevation;
    public final float shadowElevation;
    public final c1.f_2 content;

    /**
     * flags is not kept.
     */
    public WrappedContent(boolean selected, e6.a_2 onClick, g1.r_2 modifier, long color, o.b1_2 border, f3.PopupProperties style, n1.g0_2 shape, long contentColor, float tonalElevation, float shadowElevation, c1.f_2 content, int flags) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.border = border;
        this.style = style;
        this.shape = shape;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Number) obj2).intValue();
        // 48 | 1 is 49, so the same changed value reaches Surfaces.surface on every invocation.
        int changed = u0.b_2.x(48 | 1);
        Surfaces.surface(this.selected, this.onClick, this.modifier, this.color, this.border, this.style, this.shape, this.contentColor, this.tonalElevation, this.shadowElevation, this.content, composer, changed);
        return r5.x_2.a;
    }
}
