/*
 * Holds an id, a version number and an optional Ownership value. Instances are built after
 * decoding by the flag-checked constructor, and Companion hands out MobileNamesSerializer. equals
 * and hashCode cover the same three fields.
 */
package app.model;

public final class MobileNames {
    public final String id;
    public final Ownership ownership;
    public final int version;
    public static final MobileNamesCompanion Companion = new MobileNamesCompanion();

    // Deserialization constructor; id and version are required, ownership defaults to null.
    public MobileNames(int flags, String id, int version, Ownership ownership) {
        // Bit 1 stands for id and bit 2 for version. Flags 3 leaves ownership null; flags 5 fails
        // because 5 & 3 = 1, so the version bit is clear.
        if (3 != (flags & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(flags, 3, MobileNamesSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.version = version;
        if ((flags & 4) == 0) {
            this.ownership = null;
        } else {
            this.ownership = ownership;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileNames)) {
            return false;
        }
        MobileNames mobileNames = (MobileNames) other;
        if (!f6.k_2.a(this.id, mobileNames.id)) {
            return false;
        }
        if (this.version != mobileNames.version) {
            return false;
        }
        if (!f6.k_2.a(this.ownership, mobileNames.ownership)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        int hash = b1.c_2.b(this.version, hashCode, 31);
        Ownership ownership = this.ownership;
        // A null ownership adds 0 to the hash. id must be non-null because its hashCode is called
        // directly.
        return hash + (ownership == null ? 0 : ownership.hashCode());
    }

    public final String toString() {
        return "MobileNames(id=" + this.id + ", version=" + this.version + ", ownership=" + this.ownership + ")";
    }
}
