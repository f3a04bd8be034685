/*
 * Turns a Dashboard into output fields and back, using one static descriptor of eight fields in a
 * fixed index order: generatedAt, from, to, events, executions, coverage, resolution, health.
 * Encoding writes the three strings and four nested objects by index, and writes health only under
 * a guard. Decoding reads fields in whatever order the input gives them, records each seen index
 * as a mask bit, and passes that mask with the values to the Dashboard constructor.
 */
package app.model;

import java.util.List;

public final class DashboardSerializer implements d7.w_2 {
    public static final DashboardSerializer INSTANCE = new DashboardSerializer();
    /**
     * Built once in the static block; its field order fixes the indices used by a, b and c, so
     * adding or moving a field means updating all three.
     */
    private static final b7.e_2 descriptor;

    static {
        d7.p0_2 pluginDescriptor = new d7.p0_2("com.ulucu.fenmelin.core.Dashboard", INSTANCE, 8);
        pluginDescriptor.l("generatedAt", false);
        pluginDescriptor.l("from", false);
        pluginDescriptor.l("to", false);
        pluginDescriptor.l("events", false);
        pluginDescriptor.l("executions", false);
        pluginDescriptor.l("coverage", false);
        pluginDescriptor.l("resolution", false);
        pluginDescriptor.l("health", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(f7.q_2 encoder, Object value) {
        Dashboard self = (Dashboard) value;
        f6.k_2.e("value", self);
        b7.e_2 serialDescriptor = descriptor;
        f7.q_2 compositeOutput = encoder.a(serialDescriptor);
        compositeOutput.t(serialDescriptor, 0, self.generatedAt);
        compositeOutput.t(serialDescriptor, 1, self.from);
        compositeOutput.t(serialDescriptor, 2, self.to);
        compositeOutput.p(serialDescriptor, 3, CountsSerializer.INSTANCE, self.events);
        compositeOutput.p(serialDescriptor, 4, ExecutionsSerializer.INSTANCE, self.executions);
        compositeOutput.p(serialDescriptor, 5, CoverageSerializer.INSTANCE, self.coverage);
        compositeOutput.p(serialDescriptor, 6, ResolutionSerializer.INSTANCE, self.resolution);
        // Field 7 is written when v on the output returns true, or when k_2.a does not return true
        // for health against the empty list; otherwise health is left out of the output.
        if (compositeOutput.v(serialDescriptor) || !f6.k_2.a(self.health, kotlin.collections.EmptyList.INSTANCE)) {
            compositeOutput.p(serialDescriptor, 7, (z6.a_2) Dashboard.serializers[7].getValue(), self.health);
        }
        compositeOutput.u(serialDescriptor);
    }

    @Override
    public final z6.a_2[] b() {
        // Returns one serializer per descriptor index in the same order: the three string fields
        // share d7.z0_2.a, and slot 7 comes from the same Dashboard.serializers entry that a and c
        // use.
        return new z6.a_2[]{d7.z0_2.a, d7.z0_2.a, d7.z0_2.a, CountsSerializer.INSTANCE, ExecutionsSerializer.INSTANCE, CoverageSerializer.INSTANCE, ResolutionSerializer.INSTANCE, (z6.a_2) Dashboard.serializers[7].getValue()};
    }

    @Override
    public final Object c(c7.b_2 decoder) {
        b7.e_2 serialDescriptor = descriptor;
        c7.a_2 input = decoder.y(serialDescriptor);
        boolean doDecode = true;
        String generatedAt = null, from = null, to = null;
        Counts events = null;
        Executions executions = null;
        Coverage coverage = null;
        Resolution resolution = null;
        List health = null;
        // Collects 1 << index for each decoded field, so reading generatedAt, events and health
        // gives 1 + 8 + 128 = 137, which becomes the first constructor argument.
        int decoderIndex = 0;
        while (doDecode) {
            // An index of -1 ends the loop; any index outside 0 to 7 raises UnknownFieldException.
            int index = input.k(serialDescriptor);
            switch (index) {
                case -1:
                    doDecode = false;
                    break;
                case 0:
                    decoderIndex |= 1;
                    generatedAt = input.q(serialDescriptor, 0);
                    break;
                case 1:
                    decoderIndex |= 2;
                    from = input.q(serialDescriptor, 1);
                    break;
                case 2:
                    decoderIndex |= 4;
                    to = input.q(serialDescriptor, 2);
                    break;
                case 3:
                    decoderIndex |= 8;
                    events = (Counts) input.r(serialDescriptor, 3, CountsSerializer.INSTANCE, events);
                    break;
                case 4:
                    decoderIndex |= 16;
                    executions = (Executions) input.r(serialDescriptor, 4, ExecutionsSerializer.INSTANCE, executions);
                    break;
                case 5:
                    decoderIndex |= 32;
                    coverage = (Coverage) input.r(serialDescriptor, 5, CoverageSerializer.INSTANCE, coverage);
                    break;
                case 6:
                    decoderIndex |= 64;
                    resolution = (Resolution) input.r(serialDescriptor, 6, ResolutionSerializer.INSTANCE, resolution);
                    break;
                case 7:
                    decoderIndex |= 128;
                    health = (List) input.r(serialDescriptor, 7, (z6.a_2) Dashboard.serializers[7].getValue(), health);
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.j(serialDescriptor);
        return new Dashboard(decoderIndex, generatedAt, from, to, events, executions, coverage, resolution, health);
    }

    @Override
    public final b7.e_2 d() {
        return descriptor;
    }
}
