/*
 * Writes and reads Member as three string elements, id, name and role, against one descriptor that
 * the static block builds once and that encoding, decoding and d() all share. Encoding opens a
 * structure on the encoder, writes the elements by index and closes it. Decoding loops over the
 * indices it is given until -1 and records which ones arrived.
 */
package app.model;

/**
 * Serializer for Member: id and name required, role optional with default "".
 */
public final class MemberSerializer implements d7.w_2 {
    public static final MemberSerializer INSTANCE = new MemberSerializer();
    private static final b7.e_2 descriptor;

    static {
        // The last l argument is true only for role, the one element that encoding may leave out.
        d7.p0_2 pluginDescriptor = new d7.p0_2("app.model.Member", INSTANCE, 3);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("name", false);
        pluginDescriptor.l("role", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(f7.q_2 encoder, Object value) {
        Member member = (Member) value;
        f6.k_2.e("value", member);
        b7.e_2 descriptor = MemberSerializer.descriptor;
        f7.q_2 output = encoder.a(descriptor);
        output.t(descriptor, 0, member.id);
        output.t(descriptor, 1, member.name);
        // role is skipped only when output.v(descriptor) is false and role equals the default, so
        // a member whose role is "" writes just indices 0 and 1.
        if (output.v(descriptor) || !f6.k_2.a(member.role, "")) {
            output.t(descriptor, 2, member.role);
        }
        output.u(descriptor);
    }

    @Override
    public final z6.a_2[] b() {
        return new z6.a_2[]{d7.z0_2.a, d7.z0_2.a, d7.z0_2.a};
    }

    @Override
    public final Object c(c7.b_2 decoder) {
        b7.e_2 descriptor = MemberSerializer.descriptor;
        c7.a_2 input = decoder.y(descriptor);
        int seen = 0;
        String[] values = new String[3];
        while (true) {
            int index = input.k(descriptor);
            if (index == -1) {
                break;
            }
            if (index < 0 || index > 2) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            values[index] = input.q(descriptor, index);
            // Each element read sets its bit in seen: id and name alone give 0b011, that is 3, and
            // values[2] stays null.
            seen |= 1 << index;
        }
        input.j(descriptor);
        return new Member(values[0], seen, values[1], values[2]);
    }

    @Override
    public final b7.e_2 d() {
        return descriptor;
    }
}
