package app.ui;

import app.ui.w4_2;

/**
 * Holds every argument of one w4_2.b call, in the same order, and repeats that call with whichever
 * composer it is given. The field order and constructor parameter order must stay aligned with
 * that call.
 */
public final class TextComposable implements e6.e_2 {
    public final String text;
    public final g1.r_2 modifier;
    public final long color;
    public final long backgroundColor;
    public final u2.k_2 textStyle;
    public final long letterSpacing;
    public final b3.k_2 fontFamily;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final q2.l0_2 selectionState;
    public final int changedFlags;
    public final int defaultFlags;
    public final int dirtyFlags;

    public TextComposable(String text, g1.r_2 modifier, long color, long backgroundColor, u2.k_2 textStyle, long letterSpacing, b3.k_2 fontFamily, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, q2.l0_2 selectionState, int changedFlags, int defaultFlags, int dirtyFlags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.selectionState = selectionState;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.dirtyFlags = dirtyFlags;
    }

    @Override
    public final Object e(Object receiver, Object changed) {
        u0.r_2 composer = (u0.r_2) receiver;
        ((Integer) changed).getClass();
        // Bit 0 is forced on in the stored changed flags before they pass through u0.b_2.x. The
        // defaultFlags pass through x as stored, and dirtyFlags are passed on unchanged.
        int dirty2 = u0.b_2.x(this.changedFlags | 1);
        int dirty1 = u0.b_2.x(this.defaultFlags);
        w4_2.b(this.text, this.modifier, this.color,
                this.backgroundColor, this.textStyle,
                this.letterSpacing, this.fontFamily,
                this.lineHeight, this.overflow, this.softWrap,
                this.maxLines, this.minLines, this.selectionState,
                composer, dirty2, dirty1,
                this.dirtyFlags);
        return r5.x_2.a;
    }
}
