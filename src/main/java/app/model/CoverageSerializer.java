/*
 * Converts Coverage to and from three int fields, devices, withTasks and withEffectiveResult, at
 * indexes 0, 1 and 2. Writing emits fields by index into one composite encoder under the existing
 * zero rule. Reading collects values while setting mask bits 1, 2 and 4, then passes the mask and
 * values to the Coverage mask constructor. The static descriptor is shared by both directions.
 */
package app.model;

public final class CoverageSerializer implements d7.w_2 {
    public static final CoverageSerializer INSTANCE = new CoverageSerializer();
    private static final b7.e_2 descriptor;

    static {
        // The count 3 must match the names added below and the array returned by b.
        d7.p0_2 pluginGeneratedSerialDescriptor = new d7.p0_2("com.ulucu.fenmelin.core.Coverage", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("devices", true);
        pluginGeneratedSerialDescriptor.l("withTasks", true);
        pluginGeneratedSerialDescriptor.l("withEffectiveResult", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(f7.q_2 encoder, Object obj) {
        // A non-Coverage obj fails the cast with ClassCastException.
        f6.k_2.e("value", (Coverage) obj);
        int withEffectiveResult = ((Coverage) obj).withEffectiveResult;
        int withTasks = ((Coverage) obj).withTasks;
        int devices = ((Coverage) obj).devices;
        b7.e_2 serialDescriptor = descriptor;
        f7.q_2 compositeEncoder = encoder.a(serialDescriptor);
        // Zero values are left out unless the encoder asks for defaults.
        if (compositeEncoder.v(serialDescriptor) || devices != 0) {
            compositeEncoder.l(0, devices, serialDescriptor);
        }
        if (compositeEncoder.v(serialDescriptor) || withTasks != 0) {
            compositeEncoder.l(1, withTasks, serialDescriptor);
        }
        if (compositeEncoder.v(serialDescriptor) || withEffectiveResult != 0) {
            compositeEncoder.l(2, withEffectiveResult, serialDescriptor);
        }
        compositeEncoder.u(serialDescriptor);
    }

    @Override
    public final z6.a_2[] b() {
        d7.c0_2 intSerializer = d7.c0_2.a;
        // One entry per field, in index order.
        return new z6.a_2[]{intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object c(c7.b_2 decoder) {
        b7.e_2 serialDescriptor = descriptor;
        c7.a_2 compositeDecoder = decoder.y(serialDescriptor);
        boolean decoding = true;
        int devices = 0;
        int withTasks = 0;
        int withEffectiveResult = 0;
        // For input holding only devices and withEffectiveResult, seenMask ends as 1 | 4 = 5.
        int seenMask = 0;
        while (decoding) {
            int index = compositeDecoder.k(serialDescriptor);
            // -1 marks the end of the fields and stops the loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                devices = compositeDecoder.a(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                withTasks = compositeDecoder.a(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // Reached for every index except -1, 0 and 1; only 2 is accepted, and anything
                // else throws UnknownFieldException.
                if (index != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                withEffectiveResult = compositeDecoder.a(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        // Reached only after the loop ends with -1.
        compositeDecoder.j(serialDescriptor);
        // The values go to Coverage in index order, after the mask.
        return new Coverage(seenMask, devices, withTasks, withEffectiveResult);
    }

    @Override
    public final b7.e_2 d() {
        return descriptor;
    }
}
