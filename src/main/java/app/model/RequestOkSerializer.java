/*
 * Converts RequestOk to and from a single boolean field, ok, at index 0. Writing always emits ok.
 * Reading accepts only index 0 and keeps the last value seen. It passes a mask of 1 or 0 to the
 * RequestOk mask constructor, depending on whether ok appeared.
 */
package app.model;

public final class RequestOkSerializer implements d7.w_2 {
    public static final RequestOkSerializer INSTANCE = new RequestOkSerializer();
    private static final b7.e_2 descriptor;

    static {
        d7.p0_2 pluginGeneratedSerialDescriptor = new d7.p0_2("com.ulucu.fenmelin.core.RequestOK", INSTANCE, 1);
        // Registered with false, and a always writes it.
        pluginGeneratedSerialDescriptor.l("ok", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(f7.q_2 encoder, Object obj) {
        f6.k_2.e("value", (RequestOk) obj);
        b7.e_2 serialDescriptor = descriptor;
        f7.q_2 compositeEncoder = encoder.a(serialDescriptor);
        // Written without any check, so false is emitted as well as true.
        compositeEncoder.c(serialDescriptor, 0, ((RequestOk) obj).ok);
        compositeEncoder.u(serialDescriptor);
    }

    @Override
    public final z6.a_2[] b() {
        return new z6.a_2[]{d7.f_2.a};
    }

    @Override
    public final Object c(c7.b_2 decoder) {
        b7.e_2 serialDescriptor = descriptor;
        c7.a_2 compositeDecoder = decoder.y(serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        boolean ok = false;
        while (decoding) {
            int index = compositeDecoder.k(serialDescriptor);
            if (index != -1) {
                // Any index other than -1 and 0 throws UnknownFieldException.
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                ok = compositeDecoder.o(serialDescriptor, 0);
                // Assigned rather than or-ed, because there is only one bit to record.
                seenMask = 1;
            } else {
                decoding = false;
            }
        }
        compositeDecoder.j(serialDescriptor);
        return new RequestOk(seenMask, ok);
    }

    @Override
    public final b7.e_2 d() {
        return descriptor;
    }
}
