package app.dashboard;

/**
 * Runs the wrapped action only when the flag is false. Mode 0 returns a fixed value; any other
 * mode returns whether the action ran.
 */
public final class ConditionalCallback implements e6.a_2 {
    public final boolean action;
    public final e6.a_2 skipAction;
    public final int mode;

    public ConditionalCallback(boolean skip, e6.a_2 composeAction, int mode) {
        this.mode = mode;
        // The field named action holds the skip flag, not a callback.
        this.action = skip;
        this.skipAction = composeAction;
    }

    @Override
    public final Object a() {
        e6.a_2 composeAction = this.skipAction;
        switch (this.mode) {
            case 0:
                if (!this.action) {
                    composeAction.a();
                }
                return r5.x_2.a;
            default:
                boolean invoked = !this.action;
                if (invoked) {
                    composeAction.a();
                }
                return Boolean.valueOf(invoked);
        }
    }
}
