// UI toolkit stand-in: the Box content scope (a = align; inert).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    public g1.r_2 a(Object alignment) {
        return new ui.ModifierItem("align", alignment);
    }
}
