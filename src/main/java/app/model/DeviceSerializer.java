/*
 * Converts Device to and from its three elements. The defaults that writing skips are the same
 * ones Device fills in on reading, so a round trip keeps every field.
 */
package app.model;

/**
 * Serializer for Device, the element of Resources.devices: id required, groupId and name optional.
 */
public final class DeviceSerializer implements d7.w_2 {
    public static final DeviceSerializer INSTANCE = new DeviceSerializer();
    private static final b7.e_2 descriptor;

    static {
        d7.p0_2 pluginDescriptor = new d7.p0_2("app.model.Device", INSTANCE, 3);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("groupId", true);
        pluginDescriptor.l("name", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(f7.q_2 encoder, Object value) {
        Device device = (Device) value;
        f6.k_2.e("value", device);
        b7.e_2 descriptor = DeviceSerializer.descriptor;
        f7.q_2 output = encoder.a(descriptor);
        output.t(descriptor, 0, device.id);
        // A groupId of "" is left out, because Device restores that same value when the element is
        // absent.
        if (output.v(descriptor) || !f6.k_2.a(device.groupId, "")) {
            output.t(descriptor, 1, device.groupId);
        }
        if (output.v(descriptor) || device.name != null) {
            output.o(descriptor, 2, d7.z0_2.a, device.name);
        }
        output.u(descriptor);
    }

    @Override
    public final z6.a_2[] b() {
        return new z6.a_2[]{d7.z0_2.a, d7.z0_2.a, h6.a_2.r(d7.z0_2.a)};
    }

    @Override
    public final Object c(c7.b_2 decoder) {
        b7.e_2 descriptor = DeviceSerializer.descriptor;
        c7.a_2 input = decoder.y(descriptor);
        int seen = 0;
        String[] values = new String[3];
        while (true) {
            int index = input.k(descriptor);
            if (index == -1) {
                break;
            }
            // The range is checked before values[index] is written, so a stray index ends in
            // UnknownFieldException rather than an array index error.
            if (index < 0 || index > 2) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // Only name goes through input.x with its previous value; id and groupId are read with
            // input.q.
            values[index] = index == 2 ? (String) input.x(descriptor, 2, d7.z0_2.a, values[2]) : input.q(descriptor, index);
            // Reading only id gives seen = 1; reading id and name gives 1 + 4 = 5.
            seen |= 1 << index;
        }
        input.j(descriptor);
        return new Device(seen, values[0], values[1], values[2]);
    }

    @Override
    public final b7.e_2 d() {
        return descriptor;
    }
}
