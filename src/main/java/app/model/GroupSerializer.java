/*
 * Converts a Group to output fields and back through one static four-field descriptor ordered id,
 * parentId, name, store. Encoding always writes id and name and guards parentId and store.
 * Decoding gathers fields in input order, sets 1 << index for each one, and leaves the
 * required-field check to the Group constructor.
 */
package app.model;

public final class GroupSerializer implements d7.w_2 {
    public static final GroupSerializer INSTANCE = new GroupSerializer();
    private static final b7.e_2 descriptor;

    static {
        d7.p0_2 pluginDescriptor = new d7.p0_2("com.ulucu.fenmelin.core.Group", INSTANCE, 4);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("parentId", true);
        pluginDescriptor.l("name", false);
        pluginDescriptor.l("store", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(f7.q_2 encoder, Object value) {
        Group self = (Group) value;
        f6.k_2.e("value", self);
        b7.e_2 serialDescriptor = descriptor;
        f7.q_2 compositeOutput = encoder.a(serialDescriptor);
        compositeOutput.t(serialDescriptor, 0, self.id);
        // optional fields are written only when they differ from their defaults
        if (compositeOutput.v(serialDescriptor) || !f6.k_2.a(self.parentId, "")) {
            compositeOutput.t(serialDescriptor, 1, self.parentId);
        }
        compositeOutput.t(serialDescriptor, 2, self.name);
        // store is written when v on the output returns true or when store is true; false is also
        // the constructor's default for an absent store.
        if (compositeOutput.v(serialDescriptor) || self.store) {
            compositeOutput.c(serialDescriptor, 3, self.store);
        }
        compositeOutput.u(serialDescriptor);
    }

    @Override
    public final z6.a_2[] b() {
        // One entry per descriptor index: the three string fields share d7.z0_2.a and store uses
        // d7.f_2.a.
        return new z6.a_2[]{d7.z0_2.a, d7.z0_2.a, d7.z0_2.a, d7.f_2.a};
    }

    @Override
    public final Object c(c7.b_2 decoder) {
        b7.e_2 serialDescriptor = descriptor;
        c7.a_2 input = decoder.y(serialDescriptor);
        boolean doDecode = true;
        int decoderIndex = 0;
        String parentId = null;
        String name = null;
        String id = null;
        // Starts false, so a missing store reaches the constructor as false with bit 3 clear.
        boolean store = false;
        while (doDecode) {
            int index = input.k(serialDescriptor);
            if (index == -1) {
                doDecode = false;
            } else if (index == 0) {
                id = input.q(serialDescriptor, 0);
                decoderIndex |= 1;
            } else if (index == 1) {
                parentId = input.q(serialDescriptor, 1);
                decoderIndex |= 2;
            } else if (index == 2) {
                name = input.q(serialDescriptor, 2);
                decoderIndex |= 4;
            } else if (index == 3) {
                store = input.o(serialDescriptor, 3);
                decoderIndex |= 8;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.j(serialDescriptor);
        // Argument order differs from the field indices, with id coming before the mask. If id or
        // name never arrived, this call throws the missing-field exception.
        return new Group(id, decoderIndex, parentId, name, store);
    }

    @Override
    public final b7.e_2 d() {
        return descriptor;
    }
}
