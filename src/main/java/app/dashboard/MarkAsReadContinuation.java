/*
 * Keeps markAsRead's notices, index, count and resumed result between suspensions. n stores the
 * result and calls markAsRead with null notices and this object, so the work continues from label
 * with the saved fields.
 */
package app.dashboard;

import app.model.ReadNotices;

/**
 * Carries markAsRead state across suspensions. The sign bit set in n marks this object as the
 * one to resume.
 */
public final class MarkAsReadContinuation extends x5.c_2 {
    public ReadNotices notices;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final MessageListViewModel owner;

    public MarkAsReadContinuation(MessageListViewModel owner, x5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.markAsRead(null, this);
    }
}
