/*
 * Writes and reads Ownership as a four-element structure of assigneeId, assigneeName, reviewerId
 * and reviewerName, each a string that may be null. Writing emits an element only when it is
 * non-null or output.v(descriptor) returns true; reading loops over element indices, stores each
 * value, sets its bit in a seen mask and hands the mask to the Ownership constructor. The
 * descriptor is built once in the static block and shared by a, c and d, so indices 0 to 3 must
 * keep the same order in each.
 */
package app.model;

public final class OwnershipSerializer implements d7.w_2 {
    public static final OwnershipSerializer INSTANCE = new OwnershipSerializer();
    private static final b7.e_2 descriptor;

    static {
        // The element count 4 must match the four names added below, whose call order fixes
        // indices 0 to 3.
        d7.p0_2 pluginDescriptor = new d7.p0_2("com.ulucu.fenmelin.core.Ownership", INSTANCE, 4);
        pluginDescriptor.l("assigneeId", true);
        pluginDescriptor.l("assigneeName", true);
        pluginDescriptor.l("reviewerId", true);
        pluginDescriptor.l("reviewerName", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(f7.q_2 encoder, Object value) {
        Ownership ownership = (Ownership) value;
        f6.k_2.e("value", ownership);
        String reviewerName = ownership.reviewerName;
        String reviewerId = ownership.reviewerId;
        String assigneeName = ownership.assigneeName;
        String assigneeId = ownership.assigneeId;
        b7.e_2 descriptor = OwnershipSerializer.descriptor;
        f7.q_2 output = encoder.a(descriptor);
        // A null field is skipped unless output.v(descriptor) returns true; with that false and
        // only assigneeId set, just index 0 is written.
        if (output.v(descriptor) || assigneeId != null) {
            output.o(descriptor, 0, d7.z0_2.a, assigneeId);
        }
        if (output.v(descriptor) || assigneeName != null) {
            output.o(descriptor, 1, d7.z0_2.a, assigneeName);
        }
        if (output.v(descriptor) || reviewerId != null) {
            output.o(descriptor, 2, d7.z0_2.a, reviewerId);
        }
        if (output.v(descriptor) || reviewerName != null) {
            output.o(descriptor, 3, d7.z0_2.a, reviewerName);
        }
        output.u(descriptor);
    }

    @Override
    public final z6.a_2[] b() {
        // One entry per index 0 to 3, all built from the same string serializer.
        d7.z0_2 stringSerializer = d7.z0_2.a;
        return new z6.a_2[]{
                h6.a_2.r(stringSerializer),
                h6.a_2.r(stringSerializer),
                h6.a_2.r(stringSerializer),
                h6.a_2.r(stringSerializer)};
    }

    @Override
    public final Object c(c7.b_2 decoder) {
        b7.e_2 descriptor = OwnershipSerializer.descriptor;
        c7.a_2 compositeDecoder = decoder.y(descriptor);
        int seen = 0;
        String assigneeId = null;
        String assigneeName = null;
        String reviewerId = null;
        String reviewerName = null;
        int running = 1;
        while (running != 0) {
            // Index 0 is assigneeId, 1 assigneeName, 2 reviewerId, 3 reviewerName; -1 ends the
            // loop and any other value throws UnknownFieldException.
            int element = compositeDecoder.k(descriptor);
            if (element != -1) {
                if (element != 0) {
                    if (element != 1) {
                        if (element != 2) {
                            if (element != 3) {
                                throw new kotlinx.serialization.UnknownFieldException(element);
                            }
                            reviewerName = (String) compositeDecoder.x(descriptor, 3, d7.z0_2.a, reviewerName);
                            // The mask uses bits 1, 2, 4 and 8 for indices 0 to 3; input holding
                            // only reviewerId gives seen = 4.
                            seen |= 8;
                            continue;
                        }
                        reviewerId = (String) compositeDecoder.x(descriptor, 2, d7.z0_2.a, reviewerId);
                        seen |= 4;
                        continue;
                    }
                    assigneeName = (String) compositeDecoder.x(descriptor, 1, d7.z0_2.a, assigneeName);
                    seen |= 2;
                    continue;
                }
                assigneeId = (String) compositeDecoder.x(descriptor, 0, d7.z0_2.a, assigneeId);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        compositeDecoder.j(descriptor);
        // Fields never read stay null here and have no bit set in seen.
        return new Ownership(seen, assigneeId, assigneeName, reviewerId, reviewerName);
    }

    @Override
    public final b7.e_2 d() {
        return descriptor;
    }
}
