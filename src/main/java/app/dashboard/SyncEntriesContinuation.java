/*
 * Keeps the locals of MessageListViewModel.syncEntries alive while it is suspended, so the loop
 * can pick up at index with the same repository, preferences and count.
 */
package app.dashboard;

import app.model.SaveNoticePreferences;
import app.operations.OperationsRepository;

/**
 * Carries syncEntries state, including repository, preferences, loop index and count, across
 * suspensions. flags holds the resume label, and its sign bit marks re-entry.
 */
public final class SyncEntriesContinuation extends x5.c_2 {
    public OperationsRepository repository;
    public SaveNoticePreferences preferences;
    public int index;
    public int count;
    public Object result;
    public int flags;
    public final MessageListViewModel owner;

    public SyncEntriesContinuation(MessageListViewModel owner, x5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The OR leaves the lower bits that hold the label unchanged; only the sign bit is added.
        this.flags |= Integer.MIN_VALUE;
        return owner.syncEntries(this);
    }
}
