/*
 * Keeps completeLogin's locals between suspensions. n stores the resumed value in result, marks
 * flags and calls owner.completeLogin again with null as the first argument and this object as the
 * second.
 */
package app.dashboard;

import app.model.Resources;
import app.model.Principal;

/**
 * Carries completeLogin's principal, authInfo and index across suspensions. flags holds the resume
 * label, and its sign bit marks re-entry.
 */
public final class CompleteLoginContinuation extends x5.c_2 {
    public Principal principal;
    public Resources authInfo;
    public int index;
    public Object result;
    public int flags;
    public final ReviewViewModel owner;

    public CompleteLoginContinuation(ReviewViewModel owner, x5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Or-ing in Integer.MIN_VALUE changes only the sign bit, so the resume label in the low
        // bits stays as it was.
        this.flags |= Integer.MIN_VALUE;
        return owner.completeLogin(null, this);
    }
}
