/*
 * Holds a decoded authentication state: an optional principal, an optional csrf string, an MFA
 * flag and a mask string. The bitmask constructor fills each field from its argument or from a
 * default. equals, hashCode and toString all read the same four fields, so a new field has to be
 * added to each of them and to the constructor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import util.ObjectUtils;

public final class Auth {
    public static final AuthCompanion Companion = new AuthCompanion();

    public final Principal user;

    public final String csrf;

    public final boolean mfaRequired;

    public final String mobileMask;

    /**
     * Bit 1 selects user, 2 csrf, 4 mfaRequired and 8 mobileMask. For example, seen = 5 keeps user
     * and mfaRequired, leaves csrf null and sets mobileMask to "". No bit is required, so even
     * seen = 0 builds an instance.
     */
    public Auth(int seen, Principal user, String csrf, boolean mfaRequired, String mobileMask) {
        // seen is the bitmask of decoded fields; missing ones take their defaults
        if ((seen & 1) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen & 2) == 0) {
            this.csrf = null;
        } else {
            this.csrf = csrf;
        }
        if ((seen & 4) == 0) {
            this.mfaRequired = false;
        } else {
            this.mfaRequired = mfaRequired;
        }
        if ((seen & 8) == 0) {
            this.mobileMask = "";
        } else {
            this.mobileMask = mobileMask;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Auth)) {
            return false;
        }
        Auth auth = (Auth) obj;
        return Intrinsics.areEqual(this.user, auth.user) && Intrinsics.areEqual(this.csrf, auth.csrf) && this.mfaRequired == auth.mfaRequired && Intrinsics.areEqual(this.mobileMask, auth.mobileMask);
    }

    @Override
    public final int hashCode() {
        Principal principal = this.user;
        // user and csrf may be null and then hash as 0. mobileMask is dereferenced without a null
        // check, so a caller that sets bit 8 must pass a non-null string.
        int iHashCode = (principal == null ? 0 : principal.hashCode()) * 31;
        String str = this.csrf;
        return this.mobileMask.hashCode() + ObjectUtils.combineHashBoolean((iHashCode + (str != null ? str.hashCode() : 0)) * 31, 31, this.mfaRequired);
    }

    @Override
    public final String toString() {
        return "Auth(user=" + this.user + ", csrf=" + this.csrf + ", mfaRequired=" + this.mfaRequired + ", mobileMask=" + this.mobileMask + ")";
    }
}
