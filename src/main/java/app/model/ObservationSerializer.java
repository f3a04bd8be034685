/*
 * Converts an Observation to output fields and back with a three-field descriptor (frameUrl,
 * description, at), each marked true. Each field is written only under a guard against its
 * empty-string default. Decoding collects fields in input order, with one mask bit per index, and
 * the Observation constructor applies the defaults.
 */
package app.model;

public final class ObservationSerializer implements d7.w_2 {
    public static final ObservationSerializer INSTANCE = new ObservationSerializer();
    private static final b7.e_2 descriptor;

    static {
        d7.p0_2 pluginDescriptor = new d7.p0_2("com.ulucu.fenmelin.core.Observation", INSTANCE, 3);
        pluginDescriptor.l("frameUrl", true);
        pluginDescriptor.l("description", true);
        pluginDescriptor.l("at", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(f7.q_2 encoder, Object value) {
        Observation self = (Observation) value;
        f6.k_2.e("value", self);
        b7.e_2 serialDescriptor = descriptor;
        f7.q_2 compositeOutput = encoder.a(serialDescriptor);
        // All three fields use the same guard: write when v on the output returns true, or when
        // k_2.a does not return true for the value against the empty string, which is the
        // constructor's default.
        if (compositeOutput.v(serialDescriptor) || !f6.k_2.a(self.frameUrl, "")) {
            compositeOutput.t(serialDescriptor, 0, self.frameUrl);
        }
        if (compositeOutput.v(serialDescriptor) || !f6.k_2.a(self.description, "")) {
            compositeOutput.t(serialDescriptor, 1, self.description);
        }
        if (compositeOutput.v(serialDescriptor) || !f6.k_2.a(self.at, "")) {
            compositeOutput.t(serialDescriptor, 2, self.at);
        }
        compositeOutput.u(serialDescriptor);
    }

    @Override
    public final z6.a_2[] b() {
        // All three indices use d7.z0_2.a, the same entry used for string fields in the other
        // serializers here.
        return new z6.a_2[]{d7.z0_2.a, d7.z0_2.a, d7.z0_2.a};
    }

    @Override
    public final Object c(c7.b_2 decoder) {
        b7.e_2 serialDescriptor = descriptor;
        c7.a_2 input = decoder.y(serialDescriptor);
        String at = null;
        String description = null;
        boolean doDecode = true;
        int decoderIndex = 0;
        String frameUrl = null;
        while (doDecode) {
            int index = input.k(serialDescriptor);
            if (index == -1) {
                doDecode = false;
            } else if (index == 0) {
                frameUrl = input.q(serialDescriptor, 0);
                decoderIndex |= 1;
            } else if (index == 1) {
                description = input.q(serialDescriptor, 1);
                decoderIndex |= 2;
            } else if (index == 2) {
                at = input.q(serialDescriptor, 2);
                decoderIndex |= 4;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.j(serialDescriptor);
        // Argument order is frameUrl, mask, description, at; an input with none of the fields
        // yields mask 0 and three empty strings.
        return new Observation(frameUrl, decoderIndex, description, at);
    }

    @Override
    public final b7.e_2 d() {
        return descriptor;
    }
}
