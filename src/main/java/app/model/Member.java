/*
 * Holds an id, name and role, with id and name required and role falling back to "". Only the
 * mask-taking constructor exists, so values are built from a presence mask; equals, hashCode and
 * toString cover all three fields.
 */
package app.model;

public final class Member {
    public static final MemberCompanion Companion = new MemberCompanion();
    public final String id;
    public final String name;
    public final String role;

    /**
     * seen comes second here, after id. Bits: id 1, name 2, role 4; seen = 3 gives role "", while
     * seen = 5 lacks name and throws.
     */
    public Member(String id, int seen, String name, String role) {
        if (3 != (seen & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, MemberSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Member)) {
            return false;
        }
        Member member = (Member) obj;
        if (!f6.k_2.a(this.id, member.id)) {
            return false;
        }
        if (!f6.k_2.a(this.name, member.name)) {
            return false;
        }
        if (!f6.k_2.a(this.role, member.role)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, name and role are all hashed without a null check, so a Member built with a null id
        // or role throws here.
        return this.role.hashCode() + b1.c_2.c(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return b1.c_2.p(b1.c_2.r("Member(id=", this.id, ", name=", this.name, ", role="), this.role, ")");
    }
}
