// UI toolkit stand-in: the Box content scope (a = align; inert).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public g1.r_2 a(Object alignment) {
        return new ui.ModifierItem("align", alignment);
    }
}
