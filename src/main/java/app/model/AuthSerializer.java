/*
 * Writes and reads Auth values against a four-element descriptor: user, csrf, mfaRequired and
 * mobileMask, at indexes 0 to 3. Encoding skips each element holding its default unless
 * beginStructure.v returns true. Decoding records which indexes arrived in a bitmask and passes it
 * with the values to the Auth constructor. b lists one serializer per element in the same order,
 * and d exposes the shared descriptor.
 */
package app.model;

public final class AuthSerializer implements d7.w_2 {
    public static final AuthSerializer INSTANCE;
    private static final b7.e_2 descriptor;

    static {
        AuthSerializer authSerializer = new AuthSerializer();
        INSTANCE = authSerializer;
        // The order of these names fixes each element's index, and the true flag marks all four as
        // elements the encoder may leave out.
        d7.p0_2 pluginGeneratedSerialDescriptor = new d7.p0_2("com.ulucu.fenmelin.core.Auth", authSerializer, 4);
        pluginGeneratedSerialDescriptor.l("user", true);
        pluginGeneratedSerialDescriptor.l("csrf", true);
        pluginGeneratedSerialDescriptor.l("mfaRequired", true);
        pluginGeneratedSerialDescriptor.l("mobileMask", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(f7.q_2 encoder, Object obj) {
        Auth auth = (Auth) obj;
        f6.k_2.e("value", auth);
        String mobileMask = auth.mobileMask;
        boolean mfaRequired = auth.mfaRequired;
        String csrf = auth.csrf;
        Principal principal = auth.user;
        b7.e_2 serialDescriptor = descriptor;
        f7.q_2 beginStructure = encoder.a(serialDescriptor);
        // user and csrf are written through o with their element serializer and are skipped when
        // null unless v returns true.
        if (beginStructure.v(serialDescriptor) || principal != null) {
            beginStructure.o(serialDescriptor, 0, PrincipalSerializer.INSTANCE, principal);
        }
        if (beginStructure.v(serialDescriptor) || csrf != null) {
            beginStructure.o(serialDescriptor, 1, d7.z0_2.a, csrf);
        }
        // mfaRequired is written only when true; mobileMask only when f6.k_2.a does not match it
        // with the empty string.
        if (beginStructure.v(serialDescriptor) || mfaRequired) {
            beginStructure.c(serialDescriptor, 2, mfaRequired);
        }
        if (beginStructure.v(serialDescriptor) || !f6.k_2.a(mobileMask, "")) {
            beginStructure.t(serialDescriptor, 3, mobileMask);
        }
        beginStructure.u(serialDescriptor);
    }

    @Override
    public final z6.a_2[] b() {
        // Entries follow element order; user and csrf pass through h6.a_2.r, while mfaRequired and
        // mobileMask use their serializers directly.
        return new z6.a_2[]{h6.a_2.r(PrincipalSerializer.INSTANCE), h6.a_2.r(d7.z0_2.a), d7.f_2.a, d7.z0_2.a};
    }

    @Override
    public final Object c(c7.b_2 decoder) {
        b7.e_2 infoSerializer = descriptor;
        c7.a_2 beginStructure = decoder.y(infoSerializer);
        Principal principal = null;
        String mobileMask = null;
        String csrf = null;
        int i = 0;
        boolean start = true;
        boolean mfaRequired = false;
        while (start) {
            // Each index sets bit 1 << index, so reading only csrf and mobileMask gives i = 2 | 8
            // = 10; -1 ends the loop and any index above 3 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.k(infoSerializer);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                            }
                            mobileMask = beginStructure.q(infoSerializer, 3);
                            i |= 8;
                        } else {
                            mfaRequired = beginStructure.o(infoSerializer, 2);
                            i |= 4;
                        }
                    } else {
                        csrf = (String) beginStructure.x(infoSerializer, 1, d7.z0_2.a, csrf);
                        i |= 2;
                    }
                } else {
                    principal = (Principal) beginStructure.x(infoSerializer, 0, PrincipalSerializer.INSTANCE, principal);
                    i |= 1;
                }
            } else {
                start = false;
            }
        }
        beginStructure.j(infoSerializer);
        return new Auth(i, principal, csrf, mfaRequired, mobileMask);
    }

    @Override
    public final b7.e_2 d() {
        return descriptor;
    }
}
