/*
 * Writes and reads an Operations value as a structure with one boolean element, enabled, at index
 * 0. The encoder writes enabled every time, and the descriptor flags it with false.
 */
package app.model;

public final class OperationsSerializer implements d7.w_2 {
    public static final OperationsSerializer INSTANCE;
    private static final b7.e_2 descriptor;

    static {
        OperationsSerializer operationsSerializer = new OperationsSerializer();
        INSTANCE = operationsSerializer;
        d7.p0_2 pluginGeneratedSerialDescriptor = new d7.p0_2("com.ulucu.fenmelin.core.Runtime.Operations", operationsSerializer, 1);
        pluginGeneratedSerialDescriptor.l("enabled", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(f7.q_2 encoder, Object obj) {
        Operations operations = (Operations) obj;
        f6.k_2.e("value", operations);
        b7.e_2 serialDescriptor = descriptor;
        f7.q_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.c(serialDescriptor, 0, operations.enabled);
        beginStructure.u(serialDescriptor);
    }

    @Override
    public final z6.a_2[] b() {
        return new z6.a_2[]{d7.f_2.a};
    }

    @Override
    public final Object c(c7.b_2 decoder) {
        b7.e_2 infoSerializer = descriptor;
        c7.a_2 beginStructure = decoder.y(infoSerializer);
        int elementsCount = 0;
        boolean enabled = false;
        boolean start = true;
        while (start) {
            int decodeElementIndex = beginStructure.k(infoSerializer);
            // An empty structure leaves the mask at 0 and enabled false, and both are passed to
            // the Operations constructor.
            if (decodeElementIndex == -1) {
                start = false;
            } else if (decodeElementIndex != 0) {
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            } else {
                // The mask is assigned 1 rather than or-ed, which gives the same result with a
                // single element; a repeated enabled keeps the last value read.
                enabled = beginStructure.o(infoSerializer, 0);
                elementsCount = 1;
            }
        }
        beginStructure.j(infoSerializer);
        return new Operations(elementsCount, enabled);
    }

    @Override
    public final b7.e_2 d() {
        return descriptor;
    }
}
