/*
 * Serves two composable callbacks from one class. With kind 5, e re-runs showHeader with title and
 * the subtitle kept in second. Any other kind reads flags from the second argument and draws the
 * icon at position changed in the List kept in second.
 */
package app.dashboard;

import java.util.List;

/**
 * Kind 5: restart lambda of MessageComposablesKt.showHeader. Otherwise the icon of bottom tab
 * index, taken from icons.
 */
public final class HeaderOrTabIcon implements e6.e_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final Object second;

    public HeaderOrTabIcon(int changed, int kind, String title, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.second = subtitle;
    }

    /**
     * Always sets kind 0, so e takes the icon branch and treats changed as an index into icons; an
     * index outside the list throws from get.
     */
    public HeaderOrTabIcon(int index, String title, List icons) {
        this.changed = index;
        this.kind = 0;
        this.title = title;
        this.second = icons;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        u0.r_2 composer = (u0.r_2) composerObject;
        if (kind == 5) {
            MessageComposablesKt.showHeader(title, (String) second, composer, u0.b_2.x(changed | 1));
            return r5.x_2.a;
        }
        int flags = (Integer) changedObject;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            q0.IconKt.b(((List) second).get(changed), null, null, 0L, composer, 48, 12);
        } else {
            composer.Q();
        }
        return r5.x_2.a;
    }
}
