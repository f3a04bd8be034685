/*
 * Holds a workspace id, a key, a version number and a general-digest flag, with equality over all
 * four fields. The public constructor passes workspaceId to f6.k_2.e before storing it. The
 * flag-mask constructor requires all four bits and stores its values with no further call.
 */
package app.model;

public final class SaveNoticePreferences {
    public final boolean generalDigestEnabled;
    public final String key;
    public final int version;
    public final String workspaceId;
    public static final SaveNoticePreferencesCompanion Companion = new SaveNoticePreferencesCompanion();

    public SaveNoticePreferences(String workspaceId, String key, int version, boolean generalDigestEnabled) {
        f6.k_2.e("workspaceId", workspaceId);
        this.workspaceId = workspaceId;
        this.key = key;
        this.version = version;
        this.generalDigestEnabled = generalDigestEnabled;
    }

    // Deserialization constructor; all four fields are required.
    public SaveNoticePreferences(int flags, int version, String workspaceId, String key, boolean generalDigestEnabled) {
        // The parameter order here is version, workspaceId, key, generalDigestEnabled, which
        // differs from the other constructor, so positional callers must follow it. Mask 15 needs
        // all four low bits set.
        if (15 != (flags & 15)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(flags, 15, SaveNoticePreferencesSerializer.INSTANCE.d());
            throw null;
        }
        this.workspaceId = workspaceId;
        this.key = key;
        this.version = version;
        this.generalDigestEnabled = generalDigestEnabled;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveNoticePreferences)) {
            return false;
        }
        SaveNoticePreferences saveNoticePreferences = (SaveNoticePreferences) other;
        if (!f6.k_2.a(this.workspaceId, saveNoticePreferences.workspaceId)) {
            return false;
        }
        if (!f6.k_2.a(this.key, saveNoticePreferences.key)) {
            return false;
        }
        if (this.version != saveNoticePreferences.version) {
            return false;
        }
        return this.generalDigestEnabled == saveNoticePreferences.generalDigestEnabled;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. workspaceId must be non-null
        // because its hashCode is called directly.
        return Boolean.hashCode(this.generalDigestEnabled) + b1.c_2.b(this.version, b1.c_2.c(this.workspaceId.hashCode() * 31, 31, this.key), 31);
    }

    public final String toString() {
        StringBuilder builder = b1.c_2.r("SaveNoticePreferences(workspaceId=", this.workspaceId, ", key=", this.key, ", version=");
        builder.append(this.version);
        builder.append(", generalDigestEnabled=");
        builder.append(this.generalDigestEnabled);
        builder.append(")");
        return builder.toString();
    }
}
