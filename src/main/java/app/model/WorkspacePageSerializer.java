/*
 * Converts a WorkspacePage to output fields and back. It handles items, a list serialized through
 * entry 0 of WorkspacePage.serializers, and nextCursor, a String that may be null. Unless v on the
 * output returns true, encoding skips items when k_2.a returns true against the empty list and
 * skips nextCursor when it is null. Decoding reads both fields in any order and records one mask
 * bit per index.
 */
package app.model;

import java.util.List;

public final class WorkspacePageSerializer implements d7.w_2 {
    public static final WorkspacePageSerializer INSTANCE = new WorkspacePageSerializer();
    private static final b7.e_2 descriptor;

    static {
        d7.p0_2 pluginDescriptor = new d7.p0_2("com.ulucu.fenmelin.core.WorkspacePage", INSTANCE, 2);
        pluginDescriptor.l("items", true);
        pluginDescriptor.l("nextCursor", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(f7.q_2 encoder, Object value) {
        WorkspacePage self = (WorkspacePage) value;
        f6.k_2.e("value", self);
        b7.e_2 serialDescriptor = descriptor;
        f7.q_2 compositeOutput = encoder.a(serialDescriptor);
        if (compositeOutput.v(serialDescriptor) || !f6.k_2.a(self.items, kotlin.collections.EmptyList.INSTANCE)) {
            compositeOutput.p(serialDescriptor, 0, (z6.a_2) WorkspacePage.serializers[0].getValue(), self.items);
        }
        // A null nextCursor is omitted unless v returns true.
        if (compositeOutput.v(serialDescriptor) || self.nextCursor != null) {
            compositeOutput.o(serialDescriptor, 1, d7.z0_2.a, self.nextCursor);
        }
        compositeOutput.u(serialDescriptor);
    }

    @Override
    public final z6.a_2[] b() {
        return new z6.a_2[]{(z6.a_2) WorkspacePage.serializers[0].getValue(), h6.a_2.r(d7.z0_2.a)};
    }

    @Override
    public final Object c(c7.b_2 decoder) {
        b7.e_2 serialDescriptor = descriptor;
        c7.a_2 input = decoder.y(serialDescriptor);
        List items = null;
        boolean doDecode = true;
        String nextCursor = null;
        int decoderIndex = 0;
        while (doDecode) {
            int index = input.k(serialDescriptor);
            if (index == -1) {
                doDecode = false;
            } else if (index == 0) {
                // The list read so far is passed back into r, so a repeated items field is handed
                // the earlier list.
                items = (List) input.r(serialDescriptor, 0, (z6.a_2) WorkspacePage.serializers[0].getValue(), items);
                decoderIndex |= 1;
            } else if (index == 1) {
                nextCursor = (String) input.x(serialDescriptor, 1, d7.z0_2.a, nextCursor);
                decoderIndex |= 2;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.j(serialDescriptor);
        // The constructor takes nextCursor before items, the reverse of their indices 1 and 0.
        return new WorkspacePage(decoderIndex, nextCursor, items);
    }

    @Override
    public final b7.e_2 d() {
        return descriptor;
    }
}
