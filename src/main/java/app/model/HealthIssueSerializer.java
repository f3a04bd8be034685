/*
 * Converts HealthIssue to and from six string elements. Writing always emits id and title and
 * leaves out any other field that equals the empty string. Reading collects elements in any order,
 * marks each one in a bit mask and hands everything to the HealthIssue constructor. That
 * constructor rejects input that lacks id or title and fills the rest with the empty string.
 * Because the value skipped on writing is the same default restored on reading, an entry survives
 * a round trip unchanged.
 */
package app.model;

/**
 * Reads and writes HealthIssue. Element indexes 0 to 5 follow the registration order below, and a, b
 * and c all rely on that order.
 */
public final class HealthIssueSerializer implements d7.w_2 {
    public static final HealthIssueSerializer INSTANCE = new HealthIssueSerializer();
    private static final b7.e_2 descriptor;

    static {
        // The element count 6 must match the number of l calls and the length of the array built
        // in b.
        d7.p0_2 pluginDescriptor = new d7.p0_2("com.ulucu.fenmelin.core.Health", INSTANCE, 6);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("deviceId", true);
        pluginDescriptor.l("title", false);
        pluginDescriptor.l("reason", true);
        pluginDescriptor.l("kind", true);
        pluginDescriptor.l("at", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(f7.q_2 encoder, Object value) {
        HealthIssue viewState = (HealthIssue) value;
        f6.k_2.e("value", viewState);
        b7.e_2 descriptor = HealthIssueSerializer.descriptor;
        f7.q_2 output = encoder.a(descriptor);
        // The fields are read into locals once, up front. Elements are still written in index
        // order, with the required title at index 2 between the optional deviceId and reason.
        String id = viewState.id;
        String at = viewState.at;
        String kind = viewState.kind;
        String reason = viewState.reason;
        String deviceId = viewState.deviceId;
        output.t(descriptor, 0, id);
        // optional elements are written only when they differ from their empty default
        if (output.v(descriptor) || !f6.k_2.a(deviceId, "")) {
            output.t(descriptor, 1, deviceId);
        }
        output.t(descriptor, 2, viewState.title);
        if (output.v(descriptor) || !f6.k_2.a(reason, "")) {
            output.t(descriptor, 3, reason);
        }
        if (output.v(descriptor) || !f6.k_2.a(kind, "")) {
            output.t(descriptor, 4, kind);
        }
        if (output.v(descriptor) || !f6.k_2.a(at, "")) {
            output.t(descriptor, 5, at);
        }
        output.u(descriptor);
    }

    @Override
    public final z6.a_2[] b() {
        // One string serializer per element, in descriptor order. Adding an element means growing
        // this array too.
        z6.a_2[] serializers = new z6.a_2[6];
        // One string serializer fills every slot, because all six elements, the optional ones
        // included, are plain strings.
        d7.z0_2 stringSerializer = d7.z0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object c(c7.b_2 decoder) {
        b7.e_2 descriptor = HealthIssueSerializer.descriptor;
        c7.a_2 compositeDecoder = decoder.y(descriptor);
        int seen = 0;
        String id = null;
        String deviceId = null;
        String title = null;
        String reason = null;
        String kind = null;
        String at = null;
        // The loop ends by setting running to 0 and continuing, which returns to the while test
        // instead of breaking out of the switch.
        int running = 1;
        while (running != 0) {
            int element = compositeDecoder.k(descriptor);
            switch (element) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    id = compositeDecoder.q(descriptor, 0);
                    // Each case sets its own bit. For example, an input with id, title and at
                    // gives 1 | 4 | 0x20 = 37. If the same element is read twice, the later value
                    // is kept and the bit stays set.
                    seen |= 1;
                    continue;
                case 1:
                    deviceId = compositeDecoder.q(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    title = compositeDecoder.q(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    reason = compositeDecoder.q(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    kind = compositeDecoder.q(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    at = compositeDecoder.q(descriptor, 5);
                    seen |= 0x20;
                    continue;
                // An index outside 0..5 throws instead of being skipped.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(element);
            }
        }
        // This is reached only after element -1 ends the loop. An UnknownFieldException leaves
        // before this call.
        compositeDecoder.j(descriptor);
        // Elements not read are passed as null, and the seen mask tells HealthIssue which of them
        // were present.
        return new HealthIssue(seen, id, deviceId, title, reason, kind, at);
    }

    @Override
    public final b7.e_2 d() {
        return descriptor;
    }
}
