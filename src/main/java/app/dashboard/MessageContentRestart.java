/*
 * Re-runs a message composable with the captured value and changed with its lowest bit set. Kind 1
 * casts value to c1.f_2 for showCard; any other kind casts it to String for showMessageText, so
 * value's type must match kind.
 */
package app.dashboard;

/** Restart lambda of MessageComposablesKt: kind 1 the page column, 2 the message text. */
public final class MessageContentRestart implements e6.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public MessageContentRestart(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object composer, Object changedObject) {
        if (kind == 1) {
            MessageComposablesKt.showCard((c1.f_2) value, (u0.r_2) composer, u0.b_2.x(changed | 1));
        } else {
            MessageComposablesKt.showMessageText((String) value, (u0.r_2) composer, u0.b_2.x(changed | 1));
        }
        return r5.x_2.a;
    }
}
