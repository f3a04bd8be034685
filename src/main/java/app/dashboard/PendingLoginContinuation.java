/*
 * n saves the resumed result, flags state and calls performPendingLogin with null and this object,
 * so the static method continues where it stopped instead of starting again with fresh arguments.
 */
package app.dashboard;

/**
 * Resume state for the static performPendingLogin. The sign bit set on state marks re-entry.
 */
public final class PendingLoginContinuation extends x5.c_2 {
    public Object result;
    public int state;
    public final ReviewViewModel owner;

    public PendingLoginContinuation(ReviewViewModel owner, x5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return ReviewViewModel.performPendingLogin(owner, null, this);
    }
}
