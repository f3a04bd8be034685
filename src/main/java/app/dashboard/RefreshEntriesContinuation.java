/*
 * Holds refreshEntries' locals between suspensions: the refresh flag and repository, the entries,
 * two LinkedHashMaps for the grouped entries and the counts, an iterator, the current key, and
 * index and count. The owner is fixed at construction, so every resume re-enters the same
 * MessageListViewModel.
 */
package app.dashboard;

import app.operations.OperationsRepository;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Carries the local state of refreshEntries across suspension points, with label recording where
 * to resume.
 */
public final class RefreshEntriesContinuation extends x5.c_2 {
    public boolean refresh;
    public OperationsRepository repository;
    public List entries;
    public LinkedHashMap grouped;
    public Iterator iterator;
    public LinkedHashMap counts;
    public String key;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final MessageListViewModel owner;

    public RefreshEntriesContinuation(MessageListViewModel owner, x5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the resumed result and re-enters the suspended method.
    @Override
    public final Object n(Object result) {
        this.result = result;
        // Setting the sign bit marks this object as the live continuation, so refreshEntries
        // resumes from label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return owner.refreshEntries(false, this);
    }
}
