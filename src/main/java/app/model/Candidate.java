/*
 * Holds a candidate record of four strings: id and name are required, while postName and shiftName
 * may be null. After decoding, CandidateSerializer builds instances through the flag-checked
 * constructor, and the static Companion hands out that serializer. equals, hashCode and toString
 * all cover the same four fields in the same order.
 */
package app.model;

public final class Candidate {
    public final String id;
    public final String name;
    public final String postName;
    public final String shiftName;
    public static final CandidateCompanion Companion = new CandidateCompanion();

    // Deserialization constructor; id and name are required, the other fields default to null.
    public Candidate(int flags, String id, String name, String postName, String shiftName) {
        // Bit 1 stands for id and bit 2 for name. A mask such as 1|4 = 5 gives 5 & 3 = 1, so
        // construction fails before any field is set.
        if (3 != (flags & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(flags, 3, CandidateSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((flags & 4) == 0) {
            this.postName = null;
        } else {
            this.postName = postName;
        }
        if ((flags & 8) == 0) {
            this.shiftName = null;
        } else {
            this.shiftName = shiftName;
        }
    }

    /**
     * Compares field by field and stops at the first difference. It uses the same four fields as
     * hashCode.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Candidate)) {
            return false;
        }
        Candidate candidate = (Candidate) other;
        if (!f6.k_2.a(this.id, candidate.id)) {
            return false;
        }
        if (!f6.k_2.a(this.name, candidate.name)) {
            return false;
        }
        if (!f6.k_2.a(this.postName, candidate.postName)) {
            return false;
        }
        if (!f6.k_2.a(this.shiftName, candidate.shiftName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = b1.c_2.c(this.id.hashCode() * 31, 31, this.name);
        String postName = this.postName;
        // A null postName or shiftName adds 0 to the hash. id has hashCode called directly, so it
        // must be non-null.
        int hash2 = (hash + (postName == null ? 0 : postName.hashCode())) * 31;
        String shiftName = this.shiftName;
        return hash2 + (shiftName != null ? shiftName.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = b1.c_2.r("Candidate(id=", this.id, ", name=", this.name, ", postName=");
        builder.append(this.postName);
        builder.append(", shiftName=");
        builder.append(this.shiftName);
        builder.append(")");
        return builder.toString();
    }
}
