package app.ui;

import runtime.Widgets;

/**
 * Text: a node showing the text. The style arguments are kept by the restart lambda only.
 */
public final class w4_2 {
    private w4_2() {
    }

    public static void b(String text, ui.Modifier modifier, long color, long fontSize, u2.k_2 fontWeight, long letterSpacing, b3.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, q2.l0_2 style, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        u0.r_2 c = (u0.r_2) composer;
        c.W(-2055108902);
        // Unlike Material Text, colour, font and alignment never reach this node.
        Widgets.leaf(c, "Text", text, modifier);
        u0.o1_2 scope = c.r();
        if (scope != null) {
            scope.d = new TextComposable(text, ui.ModifierItem.of(modifier), color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                    overflow, softWrap, maxLines, minLines, style, changed, changed1, defaults);
        }
    }
}
