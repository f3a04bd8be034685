/*
 * Immutable 128-bit identifier stored as two longs, with the high half first. Ordering compares
 * the halves as unsigned numbers, high half before low, and equality needs both halves to match.
 * toString renders the 36-character hyphenated hex form.
 */
package app.uuid;

import collections.Intrinsics;

import hex.HexWriter;

import java.io.Serializable;

import kotlin.text.Charsets;

public final class Uuid implements Comparable, Serializable {
    public static final Uuid NIL = new Uuid(0, 0);
    public final long leastSignificantBits;
    public final long mostSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public final int compareTo(Object obj) {
        Uuid uuid = (Uuid) obj;
        Intrinsics.checkNotNullParameter("other", uuid);
        long otherMostSignificantBits = uuid.mostSignificantBits;
        long mostSignificantBits = this.mostSignificantBits;
        if (mostSignificantBits != otherMostSignificantBits) {
            // Unsigned compare: a half of -1 (all bits set) sorts after 1, unlike in signed order.
            return Long.compareUnsigned(mostSignificantBits, otherMostSignificantBits);
        }
        return Long.compareUnsigned(this.leastSignificantBits, uuid.leastSignificantBits);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) obj;
        return this.mostSignificantBits == uuid.mostSignificantBits && this.leastSignificantBits == uuid.leastSignificantBits;
    }

    @Override
    public final int hashCode() {
        // XOR folds both halves into one long before hashing, so equal Uuids always hash equally.
        return Long.hashCode(this.leastSignificantBits ^ this.mostSignificantBits);
    }

    @Override
    public final String toString() {
        byte[] chars = new byte[36];
        // Groups start at 0, 9, 14, 19 and 24, with byte 45 ('-') at 8, 13, 18 and 23, which gives
        // the 8-4-4-4-12 layout. The first three groups come from the high long and the last two
        // from the low long.
        HexWriter.writeHex(this.mostSignificantBits, chars, 0, 0, 4);
        chars[8] = 45;
        HexWriter.writeHex(this.mostSignificantBits, chars, 9, 4, 6);
        chars[13] = 45;
        HexWriter.writeHex(this.mostSignificantBits, chars, 14, 6, 8);
        chars[18] = 45;
        HexWriter.writeHex(this.leastSignificantBits, chars, 19, 0, 2);
        chars[23] = 45;
        HexWriter.writeHex(this.leastSignificantBits, chars, 24, 2, 8);
        return new String(chars, Charsets.UTF_8);
    }
}
