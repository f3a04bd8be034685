// UI toolkit stand-in: padding modifiers (inert, recorded only).
package androidx.compose.foundation.layout;

import ui.ModifierItem;

/**
 * Methods h, i and j record only their first padding value, while Compose pads every side it is
 * given.
 */
public final class b_2 {
    private b_2() {
    }

    public static g1.r_2 f(Object modifier, Object paddingValues) {
        return ModifierItem.with(modifier, "padding", paddingValues);
    }

    public static g1.r_2 g(Object modifier, float all) {
        return ModifierItem.with(modifier, "padding", all);
    }

    public static g1.r_2 h(Object modifier, float horizontal, float vertical) {
        return ModifierItem.with(modifier, "padding", horizontal);
    }

    public static g1.r_2 i(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierItem.with(modifier, "padding", horizontal);
    }

    public static g1.r_2 j(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierItem.with(modifier, "padding", start);
    }
}
