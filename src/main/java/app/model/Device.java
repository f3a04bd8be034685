package app.model;

/**
 * One device of Resources: its id and the group it belongs to ("" when it has none).
 */
public final class Device {
    public final String id;
    public final String groupId;

    public Device(int seen, String id, String groupId) {
        if (1 != (seen & 1)) {
            d7.n0.d(seen, 1, Session.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.groupId = (seen & 2) == 0 ? "" : groupId;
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
        return this.id.equals(other.id) && this.groupId.equals(other.groupId);
    }

    @Override
    public final int hashCode() {
        return this.groupId.hashCode() + this.id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Device(id=" + this.id + ", groupId=" + this.groupId + ")";
    }
}
