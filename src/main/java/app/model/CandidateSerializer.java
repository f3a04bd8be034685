/*
 * Reads and writes Candidate values against one static descriptor whose element indices 0 to 3 are
 * id, name, postName and shiftName. Method a writes the fields in index order, and b lists one
 * serializer per element. Method c reads elements in any order and records each one in a bit mask.
 * Method d returns the descriptor.
 */
package app.model;

public final class CandidateSerializer implements d7.w_2 {
    public static final CandidateSerializer INSTANCE = new CandidateSerializer();
    private static final b7.e_2 descriptor;

    static {
        // The element order declared here fixes the indices used by a and c. It also fixes the bit
        // positions checked in Candidate's constructor. The count 4 matches the four l calls, and
        // true is passed only for the two fields that the constructor lets default.
        d7.p0_2 pluginDescriptor = new d7.p0_2("com.ulucu.fenmelin.core.Candidate", INSTANCE, 4);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("name", false);
        pluginDescriptor.l("postName", true);
        pluginDescriptor.l("shiftName", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(f7.q_2 encoder, Object value) {
        Candidate candidate = (Candidate) value;
        f6.k_2.e("value", candidate);
        b7.e_2 descriptor = CandidateSerializer.descriptor;
        f7.q_2 output = encoder.a(descriptor);
        String id = candidate.id;
        String shiftName = candidate.shiftName;
        String postName = candidate.postName;
        output.t(descriptor, 0, id);
        output.t(descriptor, 1, candidate.name);
        // postName is skipped when null unless output.v(descriptor) is true. For example, a
        // Candidate with postName null and shiftName set writes only indices 0, 1 and 3.
        if (output.v(descriptor) || postName != null) {
            output.o(descriptor, 2, d7.z0_2.a, postName);
        }
        if (output.v(descriptor) || shiftName != null) {
            output.o(descriptor, 3, d7.z0_2.a, shiftName);
        }
        output.u(descriptor);
    }

    @Override
    public final z6.a_2[] b() {
        d7.z0_2 stringSerializer = d7.z0_2.a;
        return new z6.a_2[]{stringSerializer, stringSerializer, h6.a_2.r(stringSerializer), h6.a_2.r(stringSerializer)};
    }

    @Override
    public final Object c(c7.b_2 decoder) {
        b7.e_2 descriptor = CandidateSerializer.descriptor;
        c7.a_2 input = decoder.y(descriptor);
        int flags = 0;
        String id = null;
        String name = null;
        String postName = null;
        String shiftName = null;
        int reading = 1;
        while (reading != 0) {
            // Each index read sets its own bit (id 1, name 2, postName 4, shiftName 8), and -1
            // ends the loop. Input holding id, name and shiftName gives flags 11, which passes the
            // constructor's check and leaves postName null.
            int index = input.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new kotlinx.serialization.UnknownFieldException(index);
                            }
                            shiftName = (String) input.x(descriptor, 3, d7.z0_2.a, shiftName);
                            flags |= 8;
                            continue;
                        }
                        postName = (String) input.x(descriptor, 2, d7.z0_2.a, postName);
                        flags |= 4;
                        continue;
                    }
                    name = input.q(descriptor, 1);
                    flags |= 2;
                    continue;
                }
                id = input.q(descriptor, 0);
                flags |= 1;
                continue;
            }
            reading = 0;
        }
        // Required fields are not checked here; the Candidate constructor checks the mask.
        input.j(descriptor);
        return new Candidate(flags, id, name, postName, shiftName);
    }

    @Override
    public final b7.e_2 d() {
        return descriptor;
    }
}
