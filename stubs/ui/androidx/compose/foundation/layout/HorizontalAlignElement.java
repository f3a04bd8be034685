// UI toolkit stand-in: the horizontal-alignment modifier element under the name the code uses (inert).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends ui.ModifierItem {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
