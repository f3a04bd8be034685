/*
 * Converts a Resolution to output fields and back: closed, an int at index 0, and averageMinutes,
 * a Double that may be null, at index 1, both marked true in the descriptor. Encoding guards each
 * field against 0 or null. Decoding reads the fields in any order, adds 1 to the mask for closed
 * and 2 for averageMinutes, and passes the mask, closed and averageMinutes to the Resolution
 * constructor.
 */
package app.model;

public final class ResolutionSerializer implements d7.w_2 {
    public static final ResolutionSerializer INSTANCE = new ResolutionSerializer();
    private static final b7.e_2 descriptor;

    static {
        d7.p0_2 pluginDescriptor = new d7.p0_2("com.ulucu.fenmelin.core.Resolution", INSTANCE, 2);
        pluginDescriptor.l("closed", true);
        pluginDescriptor.l("averageMinutes", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(f7.q_2 encoder, Object value) {
        Resolution self = (Resolution) value;
        f6.k_2.e("value", self);
        b7.e_2 serialDescriptor = descriptor;
        f7.q_2 compositeOutput = encoder.a(serialDescriptor);
        // l takes the index before the value, unlike t and p elsewhere; closed is written only
        // when v returns true or closed is nonzero.
        if (compositeOutput.v(serialDescriptor) || self.closed != 0) {
            compositeOutput.l(0, self.closed, serialDescriptor);
        }
        // A null averageMinutes is left out unless v returns true.
        if (compositeOutput.v(serialDescriptor) || self.averageMinutes != null) {
            compositeOutput.o(serialDescriptor, 1, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, self.averageMinutes);
        }
        compositeOutput.u(serialDescriptor);
    }

    @Override
    public final z6.a_2[] b() {
        return new z6.a_2[]{d7.c0_2.a, h6.a_2.r(kotlinx.serialization.internal.DoubleSerializer.INSTANCE)};
    }

    @Override
    public final Object c(c7.b_2 decoder) {
        b7.e_2 serialDescriptor = descriptor;
        c7.a_2 input = decoder.y(serialDescriptor);
        int closed = 0;
        boolean doDecode = true;
        // Stays null when index 1 never appears, so a missing average reaches the constructor as
        // null with bit 1 clear.
        Double averageMinutes = null;
        int decoderIndex = 0;
        while (doDecode) {
            int index = input.k(serialDescriptor);
            if (index == -1) {
                doDecode = false;
            } else if (index == 0) {
                closed = input.a(serialDescriptor, 0);
                decoderIndex |= 1;
            } else if (index == 1) {
                averageMinutes = (Double) input.x(serialDescriptor, 1, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, averageMinutes);
                decoderIndex |= 2;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.j(serialDescriptor);
        return new Resolution(decoderIndex, closed, averageMinutes);
    }

    @Override
    public final b7.e_2 d() {
        return descriptor;
    }
}
