/*
 * Writes and reads Runtime as a boolean authReady at index 0 and an Operations value at index 1,
 * nested through OperationsSerializer. Both elements are always written. Decoding fills locals
 * that start at false and null, then passes Runtime a mask of the indices it saw.
 */
package app.model;

/**
 * Serializer for Runtime: authReady and operations, both required.
 */
public final class RuntimeSerializer implements d7.w_2 {
    public static final RuntimeSerializer INSTANCE = new RuntimeSerializer();
    private static final b7.e_2 descriptor;

    static {
        d7.p0_2 pluginDescriptor = new d7.p0_2("app.model.Runtime", INSTANCE, 2);
        // Both l flags are false, unlike MemberSerializer's role, and encoding writes both
        // elements without any condition.
        pluginDescriptor.l("authReady", false);
        pluginDescriptor.l("operations", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(f7.q_2 encoder, Object value) {
        Runtime runtime = (Runtime) value;
        f6.k_2.e("value", runtime);
        b7.e_2 descriptor = RuntimeSerializer.descriptor;
        f7.q_2 output = encoder.a(descriptor);
        output.c(descriptor, 0, runtime.authReady);
        output.p(descriptor, 1, OperationsSerializer.INSTANCE, runtime.operations);
        output.u(descriptor);
    }

    @Override
    public final z6.a_2[] b() {
        return new z6.a_2[]{d7.f_2.a, OperationsSerializer.INSTANCE};
    }

    @Override
    public final Object c(c7.b_2 decoder) {
        b7.e_2 descriptor = RuntimeSerializer.descriptor;
        c7.a_2 input = decoder.y(descriptor);
        int seen = 0;
        boolean authReady = false;
        Operations operations = null;
        while (true) {
            int index = input.k(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                authReady = input.o(descriptor, 0);
            } else if (index == 1) {
                operations = (Operations) input.r(descriptor, 1, OperationsSerializer.INSTANCE, operations);
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // Reached only for index 0 or 1, since any other index throws first. authReady alone
            // gives seen 1 and leaves operations null; both elements give 3.
            seen |= 1 << index;
        }
        input.j(descriptor);
        return new Runtime(seen, authReady, operations);
    }

    @Override
    public final b7.e_2 d() {
        return descriptor;
    }
}
