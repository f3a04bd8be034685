/*
 * Writes and reads Principal values against a five-element descriptor: tenantId, userId and name
 * at indexes 0 to 2, then business and canWrite. The first three are flagged false and written
 * every time. business and canWrite are flagged true and written only when beginStructure.v
 * returns true, business is not matched with "" by f6.k_2.a, or canWrite is true. Decoding records
 * arrived indexes as bits 1 to 16 and passes the mask and values to the mask-taking Principal
 * constructor.
 */
package app.model;

public final class PrincipalSerializer implements d7.w_2 {
    public static final PrincipalSerializer INSTANCE;
    private static final b7.e_2 descriptor;

    static {
        PrincipalSerializer principalSerializer = new PrincipalSerializer();
        INSTANCE = principalSerializer;
        d7.p0_2 pluginGeneratedSerialDescriptor = new d7.p0_2("com.ulucu.fenmelin.core.Principal", principalSerializer, 5);
        pluginGeneratedSerialDescriptor.l("tenantId", false);
        pluginGeneratedSerialDescriptor.l("userId", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("business", true);
        pluginGeneratedSerialDescriptor.l("canWrite", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(f7.q_2 encoder, Object obj) {
        Principal principal = (Principal) obj;
        f6.k_2.e("value", principal);
        b7.e_2 serialDescriptor = descriptor;
        f7.q_2 beginStructure = encoder.a(serialDescriptor);
        String tenantId = principal.tenantId;
        boolean canWrite = principal.canWrite;
        String business = principal.business;
        beginStructure.t(serialDescriptor, 0, tenantId);
        beginStructure.t(serialDescriptor, 1, principal.userId);
        beginStructure.t(serialDescriptor, 2, principal.name);
        if (beginStructure.v(serialDescriptor) || !f6.k_2.a(business, "")) {
            beginStructure.t(serialDescriptor, 3, business);
        }
        if (beginStructure.v(serialDescriptor) || canWrite) {
            beginStructure.c(serialDescriptor, 4, canWrite);
        }
        beginStructure.u(serialDescriptor);
    }

    @Override
    public final z6.a_2[] b() {
        // Five entries in element order, none passed through h6.a_2.r: d7.z0_2.a for the four
        // string elements and d7.f_2.a for canWrite.
        return new z6.a_2[]{d7.z0_2.a, d7.z0_2.a, d7.z0_2.a, d7.z0_2.a, d7.f_2.a};
    }

    @Override
    public final Object c(c7.b_2 decoder) {
        b7.e_2 infoSerializer = descriptor;
        c7.a_2 beginStructure = decoder.y(infoSerializer);
        String tenantId = null;
        String userId = null;
        String name = null;
        String business = null;
        int i = 0;
        boolean start = true;
        boolean canWrite = false;
        while (start) {
            // Each element sets bit 1 << index, so tenantId, userId, name and canWrite give i = 1
            // | 2 | 4 | 16 = 23 with business unset; -1 ends the loop and any index above 4 throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.k(infoSerializer);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                                }
                                canWrite = beginStructure.o(infoSerializer, 4);
                                i |= 16;
                            } else {
                                business = beginStructure.q(infoSerializer, 3);
                                i |= 8;
                            }
                        } else {
                            name = beginStructure.q(infoSerializer, 2);
                            i |= 4;
                        }
                    } else {
                        userId = beginStructure.q(infoSerializer, 1);
                        i |= 2;
                    }
                } else {
                    tenantId = beginStructure.q(infoSerializer, 0);
                    i |= 1;
                }
            } else {
                start = false;
            }
        }
        beginStructure.j(infoSerializer);
        // The mask goes to Principal unchanged; this loop does not check that tenantId, userId and
        // name arrived, so a missing one shows only as a cleared bit among the low three.
        return new Principal(i, tenantId, userId, name, business, canWrite);
    }

    @Override
    public final b7.e_2 d() {
        return descriptor;
    }
}
