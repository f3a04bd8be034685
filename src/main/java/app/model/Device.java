/*
 * Holds one decoded device, where the seen mask from DeviceSerializer decides which fields fall
 * back to defaults, and gives it value equality over all three fields.
 */
package app.model;

/**
 * One device of Resources: its id, the group it belongs to ("" when it has none) and its channel
 * name (null when absent).
 */
public final class Device {
    public final String id;
    public final String groupId;
    public final String name;

    public Device(int seen, String id, String groupId, String name) {
        // Bit 0 stands for id. A mask of 6 (groupId and name only) fails here, while a mask of 1
        // yields a groupId of "" and a null name.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, DeviceSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.groupId = (seen & 2) == 0 ? "" : groupId;
        this.name = (seen & 4) == 0 ? null : name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Device)) {
            return false;
        }
        Device other = (Device) obj;
        return this.id.equals(other.id) && this.groupId.equals(other.groupId) && f6.k_2.a(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        // This equals (id * 31 + groupId) * 31 + name, with a null name counting as 0.
        return (this.name == null ? 0 : this.name.hashCode()) + (this.groupId.hashCode() + this.id.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "Device(id=" + this.id + ", groupId=" + this.groupId + ", name=" + this.name + ")";
    }
}
