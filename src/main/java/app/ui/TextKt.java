/*
 * Second name for the text call: its seventeen arguments reach w4_2.b unchanged and in order, just
 * as AppText.text passes them, so either can replace the other.
 */
package app.ui;

/** The app's text under a second name: {@link w4_2#b}. */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, u2.k_2 fontWeight, long letterSpacing,
            b3.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, q2.l0_2 style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        w4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
