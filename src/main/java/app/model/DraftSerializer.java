/*
 * Writes and reads Draft values against a six-element descriptor whose order, note through
 * pending, gives indexes 0 to 5 and mask bits 1 to 32. Encoding leaves out each element equal to
 * the default Draft assigns to a missing bit, unless beginStructure.v returns true. Those defaults
 * are "" for the strings, EmptyList for images and null for pending. Decoding collects values and
 * the mask, then passes both to the mask-taking Draft constructor. The images serializer comes
 * from slot 4 of Draft.childSerializers, fetched with getValue in a, b and c alike.
 */
package app.model;

import java.util.List;

public final class DraftSerializer implements d7.w_2 {
    public static final DraftSerializer INSTANCE;
    private static final b7.e_2 descriptor;

    static {
        DraftSerializer draftSerializer = new DraftSerializer();
        INSTANCE = draftSerializer;
        // All six names carry true, matching an encoder that may skip each of them.
        d7.p0_2 pluginGeneratedSerialDescriptor = new d7.p0_2("com.ulucu.fenmelin.core.Draft", draftSerializer, 6);
        pluginGeneratedSerialDescriptor.l("note", true);
        pluginGeneratedSerialDescriptor.l("assigneeId", true);
        pluginGeneratedSerialDescriptor.l("reviewerId", true);
        pluginGeneratedSerialDescriptor.l("dueAt", true);
        pluginGeneratedSerialDescriptor.l("images", true);
        pluginGeneratedSerialDescriptor.l("pending", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(f7.q_2 encoder, Object obj) {
        Draft draft = (Draft) obj;
        f6.k_2.e("value", draft);
        ActionRequest pending = draft.pending;
        List images = draft.images;
        String dueAt = draft.dueAt;
        String reviewerId = draft.reviewerId;
        String assigneeId = draft.assigneeId;
        String note = draft.note;
        b7.e_2 serialDescriptor = descriptor;
        f7.q_2 beginStructure = encoder.a(serialDescriptor);
        r5.f_2[] lazySerializers = Draft.childSerializers;
        // The four strings are matched against "", the value Draft uses for a missing string, so
        // absent strings stay absent after a round trip, and a string sent explicitly as "" is
        // dropped too.
        if (beginStructure.v(serialDescriptor) || !f6.k_2.a(note, "")) {
            beginStructure.t(serialDescriptor, 0, note);
        }
        if (beginStructure.v(serialDescriptor) || !f6.k_2.a(assigneeId, "")) {
            beginStructure.t(serialDescriptor, 1, assigneeId);
        }
        if (beginStructure.v(serialDescriptor) || !f6.k_2.a(reviewerId, "")) {
            beginStructure.t(serialDescriptor, 2, reviewerId);
        }
        if (beginStructure.v(serialDescriptor) || !f6.k_2.a(dueAt, "")) {
            beginStructure.t(serialDescriptor, 3, dueAt);
        }
        // images is compared with EmptyList.INSTANCE, the same value Draft falls back to when bit 16 is
        // unset.
        if (beginStructure.v(serialDescriptor) || !f6.k_2.a(images, kotlin.collections.EmptyList.INSTANCE)) {
            beginStructure.p(serialDescriptor, 4, (z6.a_2) lazySerializers[4].getValue(), images);
        }
        // pending goes through o with ActionRequestSerializer and is left out when null, matching
        // the null Draft assigns to a missing pending.
        if (beginStructure.v(serialDescriptor) || pending != null) {
            beginStructure.o(serialDescriptor, 5, ActionRequestSerializer.INSTANCE, pending);
        }
        beginStructure.u(serialDescriptor);
    }

    @Override
    public final z6.a_2[] b() {
        r5.f_2[] lazySerializers = Draft.childSerializers;
        // Order matches the descriptor: four string serializers, the images serializer from
        // childSerializers slot 4, and ActionRequestSerializer passed through h6.a_2.r for the
        // nullable pending.
        return new z6.a_2[]{d7.z0_2.a, d7.z0_2.a, d7.z0_2.a, d7.z0_2.a, (z6.a_2) lazySerializers[4].getValue(), h6.a_2.r(ActionRequestSerializer.INSTANCE)};
    }

    @Override
    public final Object c(c7.b_2 decoder) {
        b7.e_2 infoSerializer = descriptor;
        c7.a_2 beginStructure = decoder.y(infoSerializer);
        r5.f_2[] lazySerializers = Draft.childSerializers;
        int elementsCount = 0;
        String note = null;
        String assigneeId = null;
        String reviewerId = null;
        String dueAt = null;
        List images = null;
        ActionRequest pending = null;
        boolean start = true;
        while (start) {
            // -1 ends the loop, and any index outside 0–5 throws UnknownFieldException. Bit 1<<i records element
            // i. If only note and images arrive, the mask is 1 | 16 = 17, so the other strings
            // become "" and pending null.
            int decodeElementIndex = beginStructure.k(infoSerializer);
            switch (decodeElementIndex) {
                case 0:
                    note = beginStructure.q(infoSerializer, 0);
                    elementsCount |= 1;
                    break;
                case 1:
                    assigneeId = beginStructure.q(infoSerializer, 1);
                    elementsCount |= 2;
                    break;
                case 2:
                    reviewerId = beginStructure.q(infoSerializer, 2);
                    elementsCount |= 4;
                    break;
                case 3:
                    dueAt = beginStructure.q(infoSerializer, 3);
                    elementsCount |= 8;
                    break;
                case 4:
                    // images and pending hand their current value to r and x as the last argument,
                    // while the string cases assign the result of q directly.
                    images = (List) beginStructure.r(infoSerializer, 4, (z6.a_2) lazySerializers[4].getValue(), images);
                    elementsCount |= 16;
                    break;
                case 5:
                    pending = (ActionRequest) beginStructure.x(infoSerializer, 5, ActionRequestSerializer.INSTANCE, pending);
                    elementsCount |= 32;
                    break;
                case -1:
                    start = false;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.j(infoSerializer);
        // Every field is optional, so the constructor accepts any mask this loop can produce,
        // including 0 for an empty structure.
        return new Draft(elementsCount, note, assigneeId, reviewerId, dueAt, images, pending);
    }

    @Override
    public final b7.e_2 d() {
        return descriptor;
    }
}
