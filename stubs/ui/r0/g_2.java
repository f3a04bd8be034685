// UI toolkit stand-in: b = the selection modifier wrapper, a = content with a colour and text style provided (the content runs).
package r0;

public final class g_2 {
    private g_2() {
    }

    public static g1.r_2 b(Object modifier) {
        return ui.ModifierItem.of(modifier);
    }

    public static void a(long color, q2.l0_2 style, Object content, Object composer, int changed) {
        runtime.Widgets.content(content, null, composer);
    }
}
