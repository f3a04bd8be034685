/*
 * Reads both shared state holders on every draw, so the glyph follows both expansion changes and
 * the search text; kind is stored but not read.
 */
package app.core;

import app.model.ScopeRow;

import app.ui.w4_2;

/**
 * Icon of a workspace row's expand button: shows whether the row's children are open.
 */
public final class ExpandToggleContent implements e6.e_2 {
    public final int kind;
    public final ScopeRow row;
    public final u0.w0_2 expanded;
    public final Object query;

    public ExpandToggleContent(ScopeRow row, u0.w0_2 expanded, Object query, int kind) {
        this.kind = kind;
        this.row = row;
        this.expanded = expanded;
        this.query = query;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        u0.r_2 composer = (u0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // changed 2 makes the second argument false; 0, 1 or 3 make it true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // A search shows every matching branch open.
            boolean open = ((java.util.Set) this.expanded.getValue()).contains(this.row.scope.id)
                    || !kotlin.text.StringsKt.isBlank((String) ((u0.State) this.query).getValue());
            // Example: an id absent from the set with query "ab" gives ▾; an absent id with a
            // query of only spaces gives ▸.
            w4_2.b(open ? "▾" : "▸", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return r5.x_2.a;
    }
}
