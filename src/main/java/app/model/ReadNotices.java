/*
 * Pairs a key with a list of ids in final fields. The mask constructor requires both key and ids,
 * while the two-argument constructor stores them without any check. equals, hashCode and toString
 * use key, then ids.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import collections.Intrinsics;
import java.util.List;
import r5.Lazy;
import r5.LazyKt;
import r5.LazyThreadSafetyMode;

public final class ReadNotices {
    public static final ReadNoticesCompanion Companion = new ReadNoticesCompanion();
    public final List<String> ids;
    public final String key;
    /**
     * Serializer slots in field order: key has none, and ids has a Lazy entry.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.c(LazyThreadSafetyMode.PUBLICATION, new ValueFactory(2))};

    /**
     * Both key (bit 1) and ids (bit 2) are required, so mask & 3 must equal 3. Otherwise
     * PluginExceptionsKt.throwMissingFieldException is called and construction never completes.
     */
    public ReadNotices(int mask, String key, List ids) {
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, ReadNoticesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.ids = ids;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadNotices)) {
            return false;
        }
        ReadNotices readNotices = (ReadNotices) obj;
        if (!Intrinsics.a(this.key, readNotices.key)) {
            return false;
        }
        if (!Intrinsics.a(this.ids, readNotices.ids)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The key hash times 31, plus the ids hash. Both fields are dereferenced, so each must be
        // non-null.
        return this.ids.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "ReadNotices(key=" + this.key + ", ids=" + this.ids + ")";
    }

    /**
     * Stores both arguments as passed, with no mask and no required-field check.
     */
    public ReadNotices(String key, List ids) {
        this.key = key;
        this.ids = ids;
    }
}
