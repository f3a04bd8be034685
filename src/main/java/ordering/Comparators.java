/*
 * Sorts events through compare on two keys, overdue before the rest.
 */
package ordering;

import app.model.Event;

import java.util.Comparator;

/**
 * Orders the events of "优先关注": overdue ones first, then the most recently seen.
 */
public final class Comparators implements Comparator {
    public final int kind;

    public Comparators(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        Event a = (Event) first;
        Event b = (Event) second;
        if (a.overdue != b.overdue) {
            return a.overdue ? -1 : 1;
        }
        // Values go through String.valueOf, with b compared against a, so the larger text sorts
        // first; a null becomes "null", which ranks above any text that starts with a digit.
        return String.valueOf(b.lastSeenAt).compareTo(String.valueOf(a.lastSeenAt));
    }
}
