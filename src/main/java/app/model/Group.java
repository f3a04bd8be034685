/*
 * Holds a group's id, name, optional parentId and store flag. Construction checks that the
 * required fields were present and fills defaults for the optional ones. Equality, hash and text
 * all use id, parentId, name and store.
 */
package app.model;

import outline.GeneratedOutlineSupport;

public final class Group {
    public static final GroupCompanion Companion = new GroupCompanion();
    public final String id;
    public final String name;
    public final String parentId;
    public final boolean store;

    // id and name are required (mask bits 0 and 2); parentId and store are optional
    public Group(String id, int mask, String parentId, String name, boolean store) {
        // Example: mask 7 passes, while mask 3 gives 3 & 5 = 1, so the missing-field exception is
        // thrown with the mask, the required bits 5 and GroupSerializer's descriptor.
        if (5 != (mask & 5)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 5, GroupSerializer.INSTANCE.d());
            // Ends the branch so that the final fields below need not be assigned on this path.
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            // An absent parentId becomes the empty string, not null, the same value
            // GroupSerializer checks before writing it.
            this.parentId = "";
        } else {
            this.parentId = parentId;
        }
        this.name = name;
        if ((mask & 8) == 0) {
            this.store = false;
        } else {
            this.store = store;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Group)) {
            return false;
        }
        Group group = (Group) obj;
        if (!f6.k_2.a(this.id, group.id)) {
            return false;
        }
        if (!f6.k_2.a(this.parentId, group.parentId)) {
            return false;
        }
        if (!f6.k_2.a(this.name, group.name)) {
            return false;
        }
        if (this.store != group.store) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.store) + GeneratedOutlineSupport.mixStringHash(GeneratedOutlineSupport.mixStringHash(this.id.hashCode() * 31, 31, this.parentId), 31, this.name);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String parentId = this.parentId;
        String name = this.name;
        boolean store = this.store;
        StringBuilder sb = new StringBuilder("Group(id=");
        sb.append(id);
        sb.append(", parentId=");
        sb.append(parentId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", store=");
        sb.append(store);
        sb.append(")");
        return sb.toString();
    }
}
