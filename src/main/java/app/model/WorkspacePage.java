/*
 * Holds one page of items plus an optional nextCursor, with value-style equals, hashCode and
 * toString. The constructor fills defaults from its seen mask. The static serializers table has an
 * entry only at slot 0, for items, built from a ValueFactory with argument 5; slot 1, for
 * nextCursor, is null.
 */
package app.model;

import java.util.List;

public final class WorkspacePage {
    public static final WorkspacePageCompanion Companion = new WorkspacePageCompanion();
    public static final r5.f_2[] serializers;
    public final List items;
    public final String nextCursor;

    static {
        ValueFactory factory = new ValueFactory(5);
        serializers = new r5.f_2[]{r5.a_2.c(r5.g_2.PUBLICATION, factory), null};
    }

    /**
     * Bit 1 of seen marks items and bit 2 marks nextCursor. Missing items take EmptyList.INSTANCE instead of
     * the argument. hashCode calls items.hashCode() with no null check, so that default must never
     * be null.
     */
    public WorkspacePage(int seen, String nextCursor, List items) {
        this.items = (seen & 1) == 0 ? kotlin.collections.EmptyList.INSTANCE : items;
        if ((seen & 2) == 0) {
            // The early return keeps the final nextCursor field assigned exactly once.
            this.nextCursor = null;
            return;
        }
        this.nextCursor = nextCursor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkspacePage)) {
            return false;
        }
        WorkspacePage page = (WorkspacePage) o;
        if (!f6.k_2.a(items, page.items)) {
            return false;
        }
        if (!f6.k_2.a(nextCursor, page.nextCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: empty items and nextCursor "a" hash to 1 * 31 + 97 = 128, since the empty list
        // hashes to 1; a null cursor adds 0.
        int hash = items.hashCode() * 31;
        String nextCursor = this.nextCursor;
        return hash + (nextCursor == null ? 0 : nextCursor.hashCode());
    }

    @Override
    public final String toString() {
        return "WorkspacePage(items=" + items + ", nextCursor=" + nextCursor + ")";
    }
}
