/*
 * Captures every argument of one w4_2.b call in final fields and replays that call each time e
 * runs with a composer. Only the two stored change flags are adjusted before they are forwarded.
 * The int passed as e's second argument is cast and otherwise unused.
 */
package app.ui;

import app.ui.w4_2;

public final class TextComposable implements e6.e_2 {
    public final String text;
    public final g1.r_2 modifier;
    public final long color;
    public final long fontSize;
    public final u2.k_2 fontWeight;
    public final long letterSpacing;
    public final b3.TextAlign textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final q2.l0_2 style;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextComposable(String text, g1.r_2 modifier, long color, long fontSize, u2.k_2 fontWeight, long letterSpacing, b3.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, q2.l0_2 style, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object receiver, Object changed) {
        // The receiver must be a u0.r_2 and the second argument an Integer; any other type throws
        // ClassCastException, and a null second argument throws NullPointerException from
        // getClass.
        u0.r_2 composer = (u0.r_2) receiver;
        ((Integer) changed).getClass();
        // Bit 0 is forced on in the stored changed flags before they pass through u0.b_2.x. The
        // stored changed1 passes through x as is, and defaults is passed on unchanged.
        int dirty2 = u0.b_2.x(this.changed | 1);
        // For a stored changed of 0, the first flag handed to x is 1; for 6 it is 7, and an odd
        // value such as 7 passes through as 7.
        int dirty1 = u0.b_2.x(this.changed1);
        w4_2.b(this.text, this.modifier, this.color,
                this.fontSize, this.fontWeight,
                this.letterSpacing, this.textAlign,
                this.lineHeight, this.overflow, this.softWrap,
                this.maxLines, this.minLines, this.style,
                composer, dirty2, dirty1,
                this.defaults);
        return r5.x_2.a;
    }
}
