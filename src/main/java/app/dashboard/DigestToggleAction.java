/*
 * f casts the switch's new value to Boolean and writes it into store.getDigestEnabled(). A
 * non-Boolean value fails the cast.
 */
package app.dashboard;

/** The "一般提醒摘要" switch of the notification preferences: the wanted state for every workspace. */
public final class DigestToggleAction implements e6.c_2 {
    public final int kind;
    public final MessageListViewModel store;

    public DigestToggleAction(int kind, MessageListViewModel store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object f(Object checked) {
        store.getDigestEnabled().setValue((Boolean) checked);
        return r5.x_2.a;
    }
}
