/*
 * Reads and writes PushInstallationResult as two elements: a string id at index 0 and a boolean
 * enabled at index 1. Encoding writes both fields every time, with no skip condition. Decoding
 * records each field read in a bit mask, which goes to the PushInstallationResult constructor.
 */
package app.model;

public final class PushInstallationResultSerializer implements d7.w_2 {
    public static final PushInstallationResultSerializer INSTANCE = new PushInstallationResultSerializer();
    private static final b7.e_2 descriptor;

    static {
        d7.p0_2 pluginDescriptor = new d7.p0_2("com.ulucu.fenmelin.core.PushInstallationResult", INSTANCE, 2);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("enabled", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(f7.q_2 encoder, Object value) {
        PushInstallationResult pushInstallationResult = (PushInstallationResult) value;
        f6.k_2.e("value", pushInstallationResult);
        b7.e_2 descriptor = PushInstallationResultSerializer.descriptor;
        f7.q_2 output = encoder.a(descriptor);
        output.t(descriptor, 0, pushInstallationResult.id);
        output.c(descriptor, 1, pushInstallationResult.enabled);
        output.u(descriptor);
    }

    @Override
    public final z6.a_2[] b() {
        return new z6.a_2[]{d7.z0_2.a, d7.f_2.a};
    }

    @Override
    public final Object c(c7.b_2 decoder) {
        b7.e_2 descriptor = PushInstallationResultSerializer.descriptor;
        c7.a_2 input = decoder.y(descriptor);
        String id = null;
        int reading = 1;
        int flags = 0;
        // enabled starts as false, so only bit 2 of flags tells a decoded false from a missing
        // value. Input holding only id gives flags 1.
        boolean enabled = false;
        while (reading != 0) {
            int index = input.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 ends decoding with
                        // UnknownFieldException.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    enabled = input.o(descriptor, 1);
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
        return new PushInstallationResult(flags, id, enabled);
    }

    @Override
    public final b7.e_2 d() {
        return descriptor;
    }
}
