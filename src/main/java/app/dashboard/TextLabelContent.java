/*
 * Stores a text, a colour and two flag values for one MessageComposablesKt.showLabel call and
 * replays them whenever e receives a composer, with bit 0 of changed set (for example, 0 becomes
 * 1) and passed through u0.b_2.x first.
 */
package app.dashboard;

public final class TextLabelContent implements e6.e_2 {
    public final String text;
    public final long color;
    public final int changed;
    public final int defaults;

    public TextLabelContent(int changed, int defaults, long color, String text) {
        this.text = text;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        u0.r_2 composer = (u0.r_2) composerObject;
        ((Integer) changedObject).getClass();
        int updatedChanged = u0.b_2.x(this.changed | 1);
        MessageComposablesKt.showLabel(text, color, composer, updatedChanged, defaults);
        return r5.x_2.a;
    }
}
