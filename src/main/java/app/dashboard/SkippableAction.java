/*
 * Wraps another action so a flag fixed at construction can switch it off, with mode choosing what
 * the call returns.
 */
package app.dashboard;

/**
 * Runs the wrapped action only when the flag is false. Mode 0 returns a fixed value; any other
 * mode returns whether the action ran.
 */
public final class SkippableAction implements e6.a_2 {
    public final boolean skip;
    public final e6.a_2 action;
    public final int mode;

    public SkippableAction(boolean skip, e6.a_2 action, int mode) {
        this.mode = mode;
        this.skip = skip;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                if (!this.skip) {
                    action.a();
                }
                return r5.x_2.a;
            // Every mode other than 0 lands here. The caller gets Boolean.TRUE when the action ran
            // and Boolean.FALSE when skip held it back.
            default:
                boolean invoked = !this.skip;
                if (invoked) {
                    action.a();
                }
                return Boolean.valueOf(invoked);
        }
    }
}
