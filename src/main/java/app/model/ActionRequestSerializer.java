/*
 * Turns ActionRequest into indexed elements and back. Encoding writes the three required elements
 * and then each optional element that is set. Decoding reads elements in whatever order the input
 * gives and records each index in a bit mask, which the ActionRequest constructor receives. The
 * descriptor, built once in the static block, supplies the names and the order that both
 * directions use.
 */
package app.model;

import java.util.List;

/**
 * Serializer for ActionRequest. Indices 0 to 7 are key, version, action, note, assigneeId,
 * reviewerId, dueAt and evidence; only the first three are required, and the optional ones are
 * left out while null.
 */
public final class ActionRequestSerializer implements d7.w_2 {
    public static final ActionRequestSerializer INSTANCE = new ActionRequestSerializer();
    private static final b7.e_2 descriptor;

    static {
        d7.p0_2 pluginDescriptor = new d7.p0_2("app.model.ActionRequest", INSTANCE, 8);
        pluginDescriptor.l("key", false);
        pluginDescriptor.l("version", false);
        pluginDescriptor.l("action", false);
        pluginDescriptor.l("note", true);
        pluginDescriptor.l("assigneeId", true);
        pluginDescriptor.l("reviewerId", true);
        pluginDescriptor.l("dueAt", true);
        pluginDescriptor.l("evidence", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(f7.q_2 encoder, Object value) {
        ActionRequest request = (ActionRequest) value;
        f6.k_2.e("value", request);
        b7.e_2 descriptor = ActionRequestSerializer.descriptor;
        f7.q_2 output = encoder.a(descriptor);
        output.t(descriptor, 0, request.key);
        output.l(1, request.version, descriptor);
        output.t(descriptor, 2, request.action);
        // The four strings sit at indices 3 to 6 in this order, so element 3 + i matches texts[i].
        // Reordering the array would write the values under the wrong names.
        String[] texts = {request.note, request.assigneeId, request.reviewerId, request.dueAt};
        for (int i = 0; i < texts.length; i++) {
            if (output.v(descriptor) || texts[i] != null) {
                output.o(descriptor, 3 + i, d7.z0_2.a, texts[i]);
            }
        }
        if (output.v(descriptor) || request.evidence != null) {
            output.o(descriptor, 7, (z6.a_2) ActionRequest.childSerializers[7].getValue(), request.evidence);
        }
        output.u(descriptor);
    }

    @Override
    public final z6.a_2[] b() {
        z6.a_2 text = h6.a_2.r(d7.z0_2.a);
        // The entries follow descriptor order. Elements 3 to 7 are wrapped by h6.a_2.r, and these
        // are the same slots the decoder fills through input.x.
        return new z6.a_2[]{d7.z0_2.a, d7.c0_2.a, d7.z0_2.a, text, text, text, text, h6.a_2.r((z6.a_2) ActionRequest.childSerializers[7].getValue())};
    }

    @Override
    public final Object c(c7.b_2 decoder) {
        b7.e_2 descriptor = ActionRequestSerializer.descriptor;
        c7.a_2 input = decoder.y(descriptor);
        int seen = 0;
        String key = null;
        int version = 0;
        String action = null;
        String[] texts = new String[4];
        List evidence = null;
        while (true) {
            int index = input.k(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                key = input.q(descriptor, 0);
            } else if (index == 1) {
                version = input.a(descriptor, 1);
            } else if (index == 2) {
                action = input.q(descriptor, 2);
            } else if (index >= 3 && index <= 6) {
                // texts[index - 3] is passed in as the previous value and then replaced by the
                // result, so a second occurrence of the same element overwrites the first.
                texts[index - 3] = (String) input.x(descriptor, index, d7.z0_2.a, texts[index - 3]);
            } else if (index == 7) {
                evidence = (List) input.x(descriptor, 7, (z6.a_2) ActionRequest.childSerializers[7].getValue(), evidence);
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // Bit n is set only after element n is read. For example, key, version, action and
            // note give 1 + 2 + 4 + 8 = 15. An unknown index throws before reaching this line.
            seen |= 1 << index;
        }
        input.j(descriptor);
        return new ActionRequest(seen, key, version, action, texts[0], texts[1], texts[2], texts[3], evidence);
    }

    @Override
    public final b7.e_2 d() {
        return descriptor;
    }
}
