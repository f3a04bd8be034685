// UI toolkit stand-in: the fill-size modifier element under the name the code uses (inert: recorded only).
package androidx.compose.foundation.layout;

public final class FillElement extends ui.ModifierItem {
    public FillElement(String direction) {
        super("fill" + direction, null);
    }
}
