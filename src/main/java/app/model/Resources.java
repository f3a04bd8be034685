/*
 * Holds the device and group lists, with list serializers supplied through serializers and value
 * equality over both lists.
 */
package app.model;

import java.util.List;

/**
 * The resources the user may see: devices and the groups they sit in (serial name Resources). Both
 * lists fall back to empty.
 */
public final class Resources {
    public static final ResourcesCompanion Companion = new ResourcesCompanion();
    /**
     * Entry 0 wraps ValueFactory kind 3, which yields d7.c_2 around DeviceSerializer, and entry 1
     * wraps kind 4, around GroupSerializer, in the same order as devices and groups.
     */
    public static final r5.f_2[] serializers = {r5.a_2.c(r5.g_2.PUBLICATION, new ValueFactory(3)), r5.a_2.c(r5.g_2.PUBLICATION, new ValueFactory(4))};
    public final List<Device> devices;
    public final List<Group> groups;

    public Resources() {
        // Passing seen 0 makes both lists empty.
        this(0, null, null);
    }

    public Resources(int seen, List devices, List groups) {
        this.devices = (seen & 1) == 0 ? kotlin.collections.EmptyList.INSTANCE : devices;
        this.groups = (seen & 2) == 0 ? kotlin.collections.EmptyList.INSTANCE : groups;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Resources)) {
            return false;
        }
        Resources other = (Resources) obj;
        return f6.k_2.a(this.devices, other.devices) && f6.k_2.a(this.groups, other.groups);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * devices.hashCode() + groups.hashCode(), which matches the two fields that
        // equals compares.
        return this.groups.hashCode() + this.devices.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Resources(devices=" + this.devices + ", groups=" + this.groups + ")";
    }
}
