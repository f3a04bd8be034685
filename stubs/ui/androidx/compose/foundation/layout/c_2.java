// UI toolkit stand-in: size modifiers (fillMaxWidth, fillMaxSize, height, size, width ...; inert, recorded only).
package androidx.compose.foundation.layout;

import ui.ModifierItem;

public final class c_2 {
    public static final FillElement a = new FillElement("MaxWidth");
    public static final FillElement b = new FillElement("MaxSize");

    private c_2() {
    }

    public static g1.r_2 c(Object modifier, float height) {
        return ModifierItem.with(modifier, "height", height);
    }

    public static g1.r_2 d(Object modifier, float min, float max) {
        // Only min is recorded and max is ignored, whereas Compose's heightIn bounds the height by
        // both.
        return ModifierItem.with(modifier, "heightIn", min);
    }

    public static g1.r_2 h(Object modifier, float size) {
        return ModifierItem.with(modifier, "size", size);
    }

    public static g1.r_2 l(float width) {
        return new ModifierItem("width", width);
    }

    public static g1.r_2 m(float maxWidth) {
        return new ModifierItem("widthIn", maxWidth);
    }
}
