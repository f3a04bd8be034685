/*
 * Holds one page of Notice items together with an unread count and an optional nextCursor string.
 * There are two constructors. The direct one takes unreadCount first. The mask constructor used on
 * decoding requires items and unreadCount and leaves nextCursor null when it was absent. Equality,
 * hash and text form cover all three fields in the order items, unreadCount, nextCursor.
 */
package app.model;

import java.util.List;

public final class NoticePage {
    public static final NoticePageCompanion Companion = new NoticePageCompanion();
    /**
     * Three entries, one for each value the mask constructor takes; only the first, for items, is
     * set, and the other two are null.
     */
    public static final r5.f_2[] childSerializers = {r5.a_2.c(r5.g_2.PUBLICATION, new ValueFactory(1)), null, null};
    public final String nextCursor;
    public final List<Notice> items;
    public final int unreadCount;

    /**
     * The argument order here is unreadCount, nextCursor, items, unlike the mask constructor, so
     * callers must not swap them.
     */
    public NoticePage(int unreadCount, String nextCursor, List items) {
        this.items = items;
        this.unreadCount = unreadCount;
        this.nextCursor = nextCursor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoticePage)) {
            return false;
        }
        NoticePage other = (NoticePage) o;
        if (!f6.k_2.a(items, other.items)) {
            return false;
        }
        if (unreadCount != other.unreadCount) {
            return false;
        }
        if (!f6.k_2.a(nextCursor, other.nextCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // items is multiplied in first and unreadCount is folded in next; a null nextCursor adds
        // 0, so the hash works without a cursor.
        int result = items.hashCode() * 31;
        result = b1.c_2.b(unreadCount, result, 31);
        String cursor = nextCursor;
        return result + (cursor == null ? 0 : cursor.hashCode());
    }

    @Override
    public final String toString() {
        return b1.c_2.p(new StringBuilder("NoticePage(items=").append(items).append(", unreadCount=").append(unreadCount)
                .append(", nextCursor="), nextCursor, ")");
    }

    // Deserialization constructor; items and unreadCount are required, nextCursor is optional.
    public NoticePage(int seenMask, List items, int unreadCount, String nextCursor) {
        // Bits 1 (items) and 2 (unreadCount) are required. seenMask 1 throws the missing-field
        // exception, 3 yields a page with a null cursor, and 7 keeps the given cursor.
        if (3 != (seenMask & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 3, NoticePageSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
        this.unreadCount = unreadCount;
        // Bit 4 marks nextCursor as present; without it the passed value is ignored.
        if ((seenMask & 4) == 0) {
            this.nextCursor = null;
            return;
        }
        this.nextCursor = nextCursor;
    }
}
