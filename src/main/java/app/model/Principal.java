/*
 * Holds a user identity decoded from input: tenant, user id, name, an optional business string and
 * a write flag. The bitmask constructor requires the first three fields and gives defaults to the
 * other two. equals, hashCode and toString each read all five fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.ObjectUtils;

public final class Principal {
    public static final PrincipalCompanion Companion = new PrincipalCompanion();

    public final String tenantId;

    public final String userId;

    public final String name;

    public final String business;

    public final boolean canWrite;

    /**
     * For example, seen = 11 (1 + 2 + 8) fails because 11 & 7 = 3 and the name bit is clear. seen
     * = 23 passes, with business set to "" and canWrite kept.
     */
    public Principal(int seen, String tenantId, String userId, String name, String business, boolean canWrite) {
        // seen is the bitmask of decoded fields; the first three are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PrincipalSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tenantId = tenantId;
        this.userId = userId;
        this.name = name;
        if ((seen & 8) == 0) {
            this.business = "";
        } else {
            this.business = business;
        }
        if ((seen & 16) == 0) {
            this.canWrite = false;
        } else {
            this.canWrite = canWrite;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Principal)) {
            return false;
        }
        Principal principal = (Principal) obj;
        return Intrinsics.areEqual(this.tenantId, principal.tenantId) && Intrinsics.areEqual(this.userId, principal.userId) && Intrinsics.areEqual(this.name, principal.name) && Intrinsics.areEqual(this.business, principal.business) && this.canWrite == principal.canWrite;
    }

    @Override
    public final int hashCode() {
        // tenantId is dereferenced directly, so it must be non-null. canWrite's hash is added
        // last, outside the nested combineHash calls.
        return Boolean.hashCode(this.canWrite) + ObjectUtils.combineHash(ObjectUtils.combineHash(ObjectUtils.combineHash(this.tenantId.hashCode() * 31, 31, this.userId), 31, this.name), 31, this.business);
    }

    @Override
    public final String toString() {
        // The string is assembled in field order through ObjectUtils helpers, then closes with
        // canWrite and ")".
        StringBuilder sbNewStringBuilder = ObjectUtils.newStringBuilder("Principal(tenantId=", this.tenantId, ", userId=", this.userId, ", name=");
        ObjectUtils.appendFields(sbNewStringBuilder, this.name, ", business=", this.business, ", canWrite=");
        sbNewStringBuilder.append(this.canWrite);
        sbNewStringBuilder.append(")");
        return sbNewStringBuilder.toString();
    }
}
