/*
 * Holds two final ints, readCount and unreadCount. The two-argument constructor sets them
 * directly. The three-argument mask constructor used on decoding throws unless both fields were
 * present. Equality and hash use both counts.
 */
package app.model;

public final class ReadResult {
    public static final ReadResultCompanion Companion = new ReadResultCompanion();

    public final int readCount;

    public final int unreadCount;

    public ReadResult(int readCount, int unreadCount) {
        this.readCount = readCount;
        this.unreadCount = unreadCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadResult)) {
            return false;
        }
        ReadResult other = (ReadResult) o;
        if (readCount != other.readCount) {
            return false;
        }
        return unreadCount == other.unreadCount;
    }

    @Override
    public final int hashCode() {
        // readCount times 31, plus the hash of unreadCount, mirroring the order of the equals
        // checks.
        int result = Integer.hashCode(readCount) * 31;
        return Integer.hashCode(unreadCount) + result;
    }

    @Override
    public final String toString() {
        return "ReadResult(readCount=" + readCount + ", unreadCount=" + unreadCount + ")";
    }

    // Deserialization constructor; both fields are required.
    public ReadResult(int seenMask, int readCount, int unreadCount) {
        // Bits 1 (readCount) and 2 (unreadCount) must both be set. For example, seenMask 2 throws
        // the missing-field exception built with ReadResultSerializer's descriptor.
        if (3 != (seenMask & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ReadResultSerializer.INSTANCE.d());
            throw null;
        }
        this.readCount = readCount;
        this.unreadCount = unreadCount;
    }
}
