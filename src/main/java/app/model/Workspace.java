/*
 * Holds a workspace's id, organizationId, access, name and type, all final. The mask constructor
 * used on decoding requires the first three and falls back to "" for name and type. Equality
 * compares all five fields, while the hash takes access only through its eventDetail value.
 */
package app.model;

public final class Workspace {
    public static final WorkspaceCompanion Companion = new WorkspaceCompanion();
    public final String id;
    public final String organizationId;
    public final WorkspaceAccess access;
    public final String name;
    public final String type;

    // Deserialization constructor; id, organizationId and access are required, name and type default to "".
    public Workspace(int seenMask, String id, String organizationId, WorkspaceAccess access, String name, String type) {
        // Bits 1, 2 and 4 cover id, organizationId and access and must all be set. seenMask 3
        // throws, 7 gives an empty name and type, and 31 keeps every passed value.
        if (7 != (seenMask & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 7, WorkspaceSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.organizationId = organizationId;
        this.access = access;
        if ((seenMask & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // 0x10 is bit 16, marking type as present.
        if ((seenMask & 0x10) == 0) {
            this.type = "";
            return;
        }
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Workspace)) {
            return false;
        }
        Workspace other = (Workspace) o;
        if (!f6.k_2.a(id, other.id)) {
            return false;
        }
        if (!f6.k_2.a(organizationId, other.organizationId)) {
            return false;
        }
        if (!f6.k_2.a(access, other.access)) {
            return false;
        }
        if (!f6.k_2.a(name, other.name)) {
            return false;
        }
        if (!f6.k_2.a(type, other.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, organizationId, access.eventDetail and name with factor 31, then adds the hash
        // of type.
        int result = b1.c_2.c(b1.c_2.e(b1.c_2.c(id.hashCode() * 31, 31, organizationId), 31, this.access.eventDetail), 31, name);
        return type.hashCode() + result;
    }

    @Override
    public final String toString() {
        return b1.c_2.p(b1.c_2.r("Workspace(id=", id, ", organizationId=", organizationId, ", access=").append(access).append(", name=")
                .append(name).append(", type="), type, ")");
    }
}
