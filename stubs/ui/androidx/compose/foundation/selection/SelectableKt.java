// UI toolkit stand-in: the selectable modifier (records the click callback).
package androidx.compose.foundation.selection;

public final class SelectableKt {
    private SelectableKt() {
    }

    public static g1.r_2 a(Object modifier, boolean selected, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick) {
        // Ignores selected and enabled, unlike Compose's selectable.
        return ui.ModifierItem.with(modifier, "clickable", onClick);
    }
}
