/*
 * Holds an actor id, a list of members and a capabilities object. It is built either by the
 * no-argument constructor, which uses fixed defaults, or by the bitmask constructor that
 * MetaSerializer calls after decoding. childSerializers supplies one lazily created serializer,
 * for the members list at index 1, and MetaSerializer reads it by that index.
 */
package app.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Meta {
    public static final MetaCompanion Companion = new MetaCompanion();
    /**
     * Indexed by element position. Only index 1 is filled; 0 and 2 stay null because
     * MetaSerializer uses fixed serializers for them.
     */
    public static final Lazy[] childSerializers;

    public final String actorId;

    public final Capabilities capabilities;

    public final List<Member> members;

    static {
        // only the members list needs a lazily created serializer
        ValueFactory valueFactory = new ValueFactory(0);
        // With PUBLICATION, threads racing on the first access may each compute a value, but only
        // one of those values is kept.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, r5.a_2.c(lazyThreadSafetyMode, valueFactory), null};
    }

    /**
     * members and capabilities get the same defaults the bitmask constructor uses when their bits
     * are clear. actorId becomes "" here, although decoding requires it.
     */
    public Meta() {
        Capabilities capabilities = new Capabilities();
        this.actorId = "";
        this.members = EmptyList.INSTANCE;
        this.capabilities = capabilities;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Meta)) {
            return false;
        }
        Meta meta = (Meta) obj;
        return Intrinsics.areEqual(this.actorId, meta.actorId) && Intrinsics.areEqual(this.members, meta.members) && Intrinsics.areEqual(this.capabilities, meta.capabilities);
    }

    @Override
    public final int hashCode() {
        // Computed as ((actorId * 31 + members) * 31) + capabilities, in the same field order that
        // equals uses.
        return this.capabilities.hashCode() + ((this.members.hashCode() + (this.actorId.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Meta(actorId=" + this.actorId + ", members=" + this.members + ", capabilities=" + this.capabilities + ")";
    }

    /**
     * For example, seen = 1 yields an empty members list and a fresh Capabilities. seen = 6 throws
     * a missing-field exception for mask 1.
     */
    public Meta(int seen, String actorId, List members, Capabilities capabilities) {
        // seen is the bitmask of decoded fields; "actorId" is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MetaSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. The throw null lets Java see that this
            // branch ends, so the final fields need no assignment on it.
            throw null;
        }
        this.actorId = actorId;
        if ((seen & 2) == 0) {
            this.members = EmptyList.INSTANCE;
        } else {
            this.members = members;
        }
        if ((seen & 4) == 0) {
            this.capabilities = new Capabilities();
        } else {
            this.capabilities = capabilities;
        }
    }
}
