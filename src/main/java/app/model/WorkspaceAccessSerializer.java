/*
 * Converts WorkspaceAccess to and from one boolean field, eventDetail, at index 0. Writing emits
 * it under the false rule below. Reading accepts only index 0. It passes the value and a mask to
 * the WorkspaceAccess mask constructor: 1 when eventDetail appeared, 0 when it did not.
 */
package app.model;

public final class WorkspaceAccessSerializer implements d7.w_2 {
    public static final WorkspaceAccessSerializer INSTANCE = new WorkspaceAccessSerializer();
    private static final b7.e_2 descriptor;

    static {
        d7.p0_2 pluginGeneratedSerialDescriptor = new d7.p0_2("com.ulucu.fenmelin.core.WorkspaceAccess", INSTANCE, 1);
        // Registered with true, matching encoding that may leave the field out.
        pluginGeneratedSerialDescriptor.l("eventDetail", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(f7.q_2 encoder, Object obj) {
        f6.k_2.e("value", (WorkspaceAccess) obj);
        boolean eventDetail = ((WorkspaceAccess) obj).eventDetail;
        b7.e_2 serialDescriptor = descriptor;
        f7.q_2 compositeEncoder = encoder.a(serialDescriptor);
        // A false value is left out unless the encoder asks for defaults.
        if (compositeEncoder.v(serialDescriptor) || eventDetail) {
            compositeEncoder.c(serialDescriptor, 0, eventDetail);
        }
        compositeEncoder.u(serialDescriptor);
    }

    @Override
    public final z6.a_2[] b() {
        // One entry, for the single boolean field.
        return new z6.a_2[]{d7.f_2.a};
    }

    @Override
    public final Object c(c7.b_2 decoder) {
        b7.e_2 serialDescriptor = descriptor;
        c7.a_2 compositeDecoder = decoder.y(serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        // Stays false when the input has no eventDetail, which is also the value that encoding
        // leaves out.
        boolean eventDetail = false;
        while (decoding) {
            int index = compositeDecoder.k(serialDescriptor);
            if (index != -1) {
                // Any index other than -1 and 0 throws UnknownFieldException.
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                eventDetail = compositeDecoder.o(serialDescriptor, 0);
                // Assigned rather than or-ed, since only one bit exists.
                seenMask = 1;
            } else {
                decoding = false;
            }
        }
        compositeDecoder.j(serialDescriptor);
        // Reached only after -1 ends the loop and j has run.
        return new WorkspaceAccess(seenMask, eventDetail);
    }

    @Override
    public final b7.e_2 d() {
        return descriptor;
    }
}
