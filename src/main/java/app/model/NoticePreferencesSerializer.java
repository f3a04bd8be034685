/*
 * Converts NoticePreferences to and from four fields at indexes 0 to 3: an int version, a boolean
 * generalDigestEnabled, a string criticalRiskPolicy and a nullable string updatedAt. Writing
 * always emits the first three and emits updatedAt only under the null rule below. Reading
 * collects whatever fields appear and marks each in seenMask with bits 1, 2, 4 and 8. It then
 * calls the NoticePreferences mask constructor with the values in a different order than their
 * indexes. The static descriptor is shared by both directions.
 */
package app.model;

public final class NoticePreferencesSerializer implements d7.w_2 {
    public static final NoticePreferencesSerializer INSTANCE = new NoticePreferencesSerializer();
    private static final b7.e_2 descriptor;

    static {
        d7.p0_2 pluginGeneratedSerialDescriptor = new d7.p0_2("com.ulucu.fenmelin.core.NoticePreferences", INSTANCE, 4);
        // The first three names are added with false and only updatedAt with true, matching which
        // fields encoding writes unconditionally.
        pluginGeneratedSerialDescriptor.l("version", false);
        pluginGeneratedSerialDescriptor.l("generalDigestEnabled", false);
        pluginGeneratedSerialDescriptor.l("criticalRiskPolicy", false);
        pluginGeneratedSerialDescriptor.l("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(f7.q_2 encoder, Object obj) {
        f6.k_2.e("value", (NoticePreferences) obj);
        b7.e_2 serialDescriptor = descriptor;
        f7.q_2 compositeEncoder = encoder.a(serialDescriptor);
        int version = ((NoticePreferences) obj).version;
        String updatedAt = ((NoticePreferences) obj).updatedAt;
        // version, generalDigestEnabled and criticalRiskPolicy are written with no check, whatever
        // their values.
        compositeEncoder.l(0, version, serialDescriptor);
        compositeEncoder.c(serialDescriptor, 1, ((NoticePreferences) obj).generalDigestEnabled);
        compositeEncoder.t(serialDescriptor, 2, ((NoticePreferences) obj).criticalRiskPolicy);
        // A null updatedAt is left out unless the encoder asks for defaults.
        if (compositeEncoder.v(serialDescriptor) || updatedAt != null) {
            compositeEncoder.o(serialDescriptor, 3, d7.z0_2.a, updatedAt);
        }
        compositeEncoder.u(serialDescriptor);
    }

    @Override
    public final z6.a_2[] b() {
        d7.z0_2 stringSerializer = d7.z0_2.a;
        // Entries in index order. The fourth, for updatedAt, is derived from stringSerializer
        // rather than used as is, since updatedAt is the only nullable field.
        return new z6.a_2[]{d7.c0_2.a, d7.f_2.a, stringSerializer, h6.a_2.r(stringSerializer)};
    }

    @Override
    public final Object c(c7.b_2 decoder) {
        b7.e_2 serialDescriptor = descriptor;
        c7.a_2 compositeDecoder = decoder.y(serialDescriptor);
        boolean decoding = true;
        int version = 0;
        boolean generalDigestEnabled = false;
        String updatedAt = null;
        // criticalRiskPolicy stays null, and generalDigestEnabled stays false, when the input
        // lacks those fields; seenMask records which ones came in.
        String criticalRiskPolicy = null;
        int seenMask = 0;
        while (decoding) {
            int index = compositeDecoder.k(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    version = compositeDecoder.a(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    generalDigestEnabled = compositeDecoder.o(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    criticalRiskPolicy = compositeDecoder.q(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    // The current updatedAt is passed in along with the descriptor and index, and
                    // the result replaces it.
                    updatedAt = (String) compositeDecoder.x(serialDescriptor, 3, d7.z0_2.a, updatedAt);
                    seenMask |= 8;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.j(serialDescriptor);
        // The argument order is version, criticalRiskPolicy, updatedAt, generalDigestEnabled, not
        // the index order 0 to 3.
        return new NoticePreferences(seenMask, version, criticalRiskPolicy, updatedAt, generalDigestEnabled);
    }

    @Override
    public final b7.e_2 d() {
        return descriptor;
    }
}
