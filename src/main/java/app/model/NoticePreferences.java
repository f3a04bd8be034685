/*
 * Holds notification settings: a version, a digest on/off flag, a critical risk policy string and
 * an optional updatedAt, validated against a presence mask at construction. equals and hashCode
 * cover all four fields, and hashCode allows updatedAt to be null.
 */
package app.model;

import outline.GeneratedOutlineSupport;

public final class NoticePreferences {
    public static final NoticePreferencesCompanion Companion = new NoticePreferencesCompanion();
    public final boolean generalDigestEnabled;
    public final String criticalRiskPolicy;
    public final String updatedAt;
    public final int version;

    // the first three fields are required (mask bits 0-2); updatedAt is optional
    public NoticePreferences(int mask, int version, String criticalRiskPolicy, String updatedAt, boolean generalDigestEnabled) {
        // Bits 0 to 2 must all be set. Masks 7 and 15 pass, while mask 5 gives 5 & 7 = 5, not 7,
        // and throws the missing-field exception with NoticePreferencesSerializer's descriptor.
        if (7 != (mask & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 7, NoticePreferencesSerializer.INSTANCE.d());
            // Ends the branch so that the final fields need not be assigned on this path.
            throw null;
        }
        this.version = version;
        this.generalDigestEnabled = generalDigestEnabled;
        this.criticalRiskPolicy = criticalRiskPolicy;
        if ((mask & 8) == 0) {
            // Unlike the empty-string defaults elsewhere in this package, an absent updatedAt is
            // null, which is why hashCode checks it for null.
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoticePreferences)) {
            return false;
        }
        NoticePreferences noticePreferences = (NoticePreferences) obj;
        if (this.version != noticePreferences.version) {
            return false;
        }
        if (this.generalDigestEnabled != noticePreferences.generalDigestEnabled) {
            return false;
        }
        if (!f6.k_2.a(this.criticalRiskPolicy, noticePreferences.criticalRiskPolicy)) {
            return false;
        }
        if (!f6.k_2.a(this.updatedAt, noticePreferences.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int updatedAtHash;
        // Mixes version, generalDigestEnabled and criticalRiskPolicy in that order, passing 31 as
        // the multiplier.
        int hash = GeneratedOutlineSupport.mixStringHash(GeneratedOutlineSupport.mixBooleanHash(Integer.hashCode(this.version) * 31, 31, this.generalDigestEnabled), 31, this.criticalRiskPolicy);
        String updatedAt = this.updatedAt;
        // A null updatedAt contributes 0, so two instances without updatedAt hash alike when their
        // other fields match.
        if (updatedAt == null) {
            updatedAtHash = 0;
        } else {
            updatedAtHash = updatedAt.hashCode();
        }
        return hash + updatedAtHash;
    }

    @Override
    public final String toString() {
        int version = this.version;
        boolean generalDigestEnabled = this.generalDigestEnabled;
        String criticalRiskPolicy = this.criticalRiskPolicy;
        String updatedAt = this.updatedAt;
        StringBuilder sb = new StringBuilder("NoticePreferences(version=");
        sb.append(version);
        sb.append(", generalDigestEnabled=");
        sb.append(generalDigestEnabled);
        sb.append(", criticalRiskPolicy=");
        sb.append(criticalRiskPolicy);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
