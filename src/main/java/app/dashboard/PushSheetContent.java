package app.dashboard;

/** Recomposition lambda for {@link MessageComposablesKt#badgeCategories}. */
public final class PushSheetContent implements e6.e_2 {
    public final boolean enabled;
    public final e6.a_2 onClick;
    public final String text;
    public final c1.f_2 content;
    public final int kind;

    public PushSheetContent(boolean enabled, e6.a_2 onClick, String text, c1.f_2 content, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        // Every kind makes the same badgeCategories call with the captured values, so kind does
        // not change what is drawn. The composer comes from p0, and p1 is not read.
        switch (kind) {
            case 0: {
                u0.r_2 composer = (u0.r_2) p0;
                int value = u0.b_2.x(3457);
                MessageComposablesKt.badgeCategories(enabled, this.onClick, text, content, composer, value);
                break;
            }
            default: {
                u0.r_2 composer = (u0.r_2) p0;
                int value = u0.b_2.x(3457);
                MessageComposablesKt.badgeCategories(enabled, this.onClick, text, content, composer, value);
                break;
            }
        }
        return r5.x_2.a;
    }
}
