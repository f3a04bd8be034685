/*
 * Reads and writes MobileNames with a three-element descriptor: id at index 0, version at 1 and
 * ownership at 2. The ownership element is handled by OwnershipSerializer. Decoding collects
 * fields in any order into a bit mask that the MobileNames constructor then checks.
 */
package app.model;

public final class MobileNamesSerializer implements d7.w_2 {
    public static final MobileNamesSerializer INSTANCE = new MobileNamesSerializer();
    private static final b7.e_2 descriptor;

    static {
        d7.p0_2 pluginDescriptor = new d7.p0_2("com.ulucu.fenmelin.core.MobileNames", INSTANCE, 3);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("version", false);
        pluginDescriptor.l("ownership", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(f7.q_2 encoder, Object value) {
        MobileNames mobileNames = (MobileNames) value;
        f6.k_2.e("value", mobileNames);
        b7.e_2 descriptor = MobileNamesSerializer.descriptor;
        f7.q_2 output = encoder.a(descriptor);
        String id = mobileNames.id;
        Ownership ownership = mobileNames.ownership;
        output.t(descriptor, 0, id);
        // The int writer takes the index first and the descriptor last, unlike the string writer
        // on the line above.
        output.l(1, mobileNames.version, descriptor);
        // ownership is written only when it is non-null or when output.v(descriptor) is true.
        if (output.v(descriptor) || ownership != null) {
            output.o(descriptor, 2, OwnershipSerializer.INSTANCE, ownership);
        }
        output.u(descriptor);
    }

    @Override
    public final z6.a_2[] b() {
        // The order must match the descriptor: a string serializer for id, an int serializer for
        // version, and OwnershipSerializer wrapped by h6.a_2.r for ownership.
        z6.a_2 ownershipSerializer = h6.a_2.r(OwnershipSerializer.INSTANCE);
        return new z6.a_2[]{d7.z0_2.a, d7.c0_2.a, ownershipSerializer};
    }

    @Override
    public final Object c(c7.b_2 decoder) {
        b7.e_2 descriptor = MobileNamesSerializer.descriptor;
        c7.a_2 input = decoder.y(descriptor);
        String id = null;
        int reading = 1;
        int flags = 0;
        // version starts at 0. A missing version still never reaches a MobileNames object, because
        // bit 2 stays clear and the constructor rejects the mask.
        int version = 0;
        Ownership ownership = null;
        while (reading != 0) {
            int index = input.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                        ownership = (Ownership) input.x(descriptor, 2, OwnershipSerializer.INSTANCE, ownership);
                        flags |= 4;
                        continue;
                    }
                    version = input.a(descriptor, 1);
                    flags |= 2;
                    continue;
                }
                id = input.q(descriptor, 0);
                flags |= 1;
                continue;
            }
            reading = 0;
        }
        input.j(descriptor);
        return new MobileNames(flags, id, version, ownership);
    }

    @Override
    public final b7.e_2 d() {
        return descriptor;
    }
}
