// UI toolkit stand-in: background (inert) and clickable (records the click callback on the node) modifiers.
package androidx.compose.foundation;

import ui.ModifierItem;

public final class a_2 {
    private a_2() {
    }

    public static g1.r_2 a(Object modifier, long color, Object shape) {
        // The shape argument is dropped here, while Compose's background draws the color inside
        // that shape.
        return ModifierItem.with(modifier, "background", color);
    }

    public static g1.r_2 c(Object modifier, Object label, Object onClick, int defaults) {
        return ModifierItem.with(modifier, "clickable", onClick);
    }

    /** scrollable (NetUtils' pager only; inert). */
    public static g1.r_2 f(Object modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, boolean reverseDirection, Object overscrollEffect, Object bringIntoViewSpec) {
        // Only the state is recorded and nothing scrolls, unlike Compose's scrollable, which
        // handles drag and fling.
        return ModifierItem.with(modifier, "scrollable", state);
    }
}
