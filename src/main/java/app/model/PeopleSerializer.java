/*
 * Writes and reads People as four elements: two candidate lists that share one element serializer,
 * and two nullable reason strings. Encoding always writes both lists and writes a reason only when
 * it has to. Decoding starts from empty lists and null reasons, so any element missing from the
 * input keeps that default.
 */
package app.model;

import java.util.List;

/**
 * Serializer for People: the assignee and reviewer candidate lists (empty when absent) and a
 * nullable reason for each.
 */
public final class PeopleSerializer implements d7.w_2 {
    public static final PeopleSerializer INSTANCE = new PeopleSerializer();
    private static final b7.e_2 descriptor;

    static {
        // All four elements get true, as role does in MemberSerializer, which matches the defaults
        // the decoder starts from.
        d7.p0_2 pluginDescriptor = new d7.p0_2("app.model.People", INSTANCE, 4);
        pluginDescriptor.l("assignees", true);
        pluginDescriptor.l("reviewers", true);
        pluginDescriptor.l("assigneeReason", true);
        pluginDescriptor.l("reviewerReason", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(f7.q_2 encoder, Object value) {
        People people = (People) value;
        f6.k_2.e("value", people);
        b7.e_2 descriptor = PeopleSerializer.descriptor;
        f7.q_2 output = encoder.a(descriptor);
        // The list serializer is fetched from CandidatePage.childSerializers[0] on each call and
        // is used for both assignees and reviewers, so the two lists have the same element type.
        z6.a_2 candidates = (z6.a_2) CandidatePage.childSerializers[0].getValue();
        output.p(descriptor, 0, candidates, people.assignees);
        output.p(descriptor, 1, candidates, people.reviewers);
        // A null reason is left out unless output.v(descriptor) is true; a non-null reason is
        // always written.
        if (output.v(descriptor) || people.assigneeReason != null) {
            output.o(descriptor, 2, d7.z0_2.a, people.assigneeReason);
        }
        if (output.v(descriptor) || people.reviewerReason != null) {
            output.o(descriptor, 3, d7.z0_2.a, people.reviewerReason);
        }
        output.u(descriptor);
    }

    @Override
    public final z6.a_2[] b() {
        z6.a_2 candidates = (z6.a_2) CandidatePage.childSerializers[0].getValue();
        return new z6.a_2[]{candidates, candidates, h6.a_2.r(d7.z0_2.a), h6.a_2.r(d7.z0_2.a)};
    }

    @Override
    public final Object c(c7.b_2 decoder) {
        b7.e_2 descriptor = PeopleSerializer.descriptor;
        c7.a_2 input = decoder.y(descriptor);
        z6.a_2 candidates = (z6.a_2) CandidatePage.childSerializers[0].getValue();
        // Each read passes the current value back in. The loop keeps no seen mask because People
        // is built directly from these locals.
        List assignees = kotlin.collections.EmptyList.INSTANCE;
        List reviewers = kotlin.collections.EmptyList.INSTANCE;
        String assigneeReason = null;
        String reviewerReason = null;
        while (true) {
            int index = input.k(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                assignees = (List) input.r(descriptor, 0, candidates, assignees);
            } else if (index == 1) {
                reviewers = (List) input.r(descriptor, 1, candidates, reviewers);
            } else if (index == 2) {
                assigneeReason = (String) input.x(descriptor, 2, d7.z0_2.a, assigneeReason);
            } else if (index == 3) {
                reviewerReason = (String) input.x(descriptor, 3, d7.z0_2.a, reviewerReason);
            } else {
                // Any index other than -1 through 3 stops decoding with UnknownFieldException.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.j(descriptor);
        return new People(assignees, reviewers, assigneeReason, reviewerReason);
    }

    @Override
    public final b7.e_2 d() {
        return descriptor;
    }
}
