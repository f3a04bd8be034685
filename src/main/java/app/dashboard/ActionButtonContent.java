/*
 * Stores the arguments of one MessageComposablesKt.showChip call and replays them each time e is
 * invoked with a composer, then returns r5.x_2.a. Only the changed flags are altered on the way:
 * bit 0 is set and the result is passed through u0.b_2.x, while defaults is passed on untouched.
 */
package app.dashboard;

public final class ActionButtonContent implements e6.e_2 {
    public final String label;
    public final boolean selected;
    public final boolean highlighted;
    public final e6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ActionButtonContent(
            String label,
            boolean selected,
            boolean highlighted,
            e6.a_2 onClick,
            int changed,
            int defaults
    ) {
        this.label = label;
        this.selected = selected;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        u0.r_2 composer = (u0.r_2) composerObject;
        ((Integer) changedObject).getClass();
        // changed | 1 sets bit 0, so stored flags of 4 reach u0.b_2.x as 5.
        int updatedChanged = u0.b_2.x(changed | 1);

        MessageComposablesKt.showChip(
                label,
                selected,
                this.highlighted,
                onClick,
                composer,
                updatedChanged,
                defaults
        );

        return r5.x_2.a;
    }
}
