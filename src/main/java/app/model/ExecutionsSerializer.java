/*
 * Converts Executions to and from eight int fields at indexes 0 to 7: total, normal, abnormal,
 * unknown, failed, skipped, pending and running. Writing copies all eight values out of the
 * object, then emits them in index order into one composite encoder. Reading loops over the
 * indexes the decoder reports, stores each value and sets bit 1 << index in seenMask. It then
 * passes the mask and the values to the Executions mask constructor. The static descriptor serves
 * both directions and every call.
 */
package app.model;

public final class ExecutionsSerializer implements d7.w_2 {
    public static final ExecutionsSerializer INSTANCE = new ExecutionsSerializer();
    private static final b7.e_2 descriptor;

    static {
        // The count 8 must equal the number of names added below. They are listed in index order
        // and line up with the array from b and the cases in c.
        d7.p0_2 pluginGeneratedSerialDescriptor = new d7.p0_2("com.ulucu.fenmelin.core.Executions", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.l("total", true);
        pluginGeneratedSerialDescriptor.l("normal", true);
        pluginGeneratedSerialDescriptor.l("abnormal", true);
        pluginGeneratedSerialDescriptor.l("unknown", true);
        pluginGeneratedSerialDescriptor.l("failed", true);
        pluginGeneratedSerialDescriptor.l("skipped", true);
        pluginGeneratedSerialDescriptor.l("pending", true);
        pluginGeneratedSerialDescriptor.l("running", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(f7.q_2 encoder, Object obj) {
        // A non-Executions obj fails the cast with ClassCastException.
        f6.k_2.e("value", (Executions) obj);
        int running = ((Executions) obj).running;
        int pending = ((Executions) obj).pending;
        int skipped = ((Executions) obj).skipped;
        int failed = ((Executions) obj).failed;
        int unknown = ((Executions) obj).unknown;
        int abnormal = ((Executions) obj).abnormal;
        int normal = ((Executions) obj).normal;
        int total = ((Executions) obj).total;
        b7.e_2 serialDescriptor = descriptor;
        // All field writes and the final u use this compositeEncoder and the same descriptor.
        f7.q_2 compositeEncoder = encoder.a(serialDescriptor);
        // Zero values are left out unless the encoder asks for defaults.
        if (compositeEncoder.v(serialDescriptor) || total != 0) {
            // total is index 0, matching case 0 in c.
            compositeEncoder.l(0, total, serialDescriptor);
        }
        if (compositeEncoder.v(serialDescriptor) || normal != 0) {
            compositeEncoder.l(1, normal, serialDescriptor);
        }
        if (compositeEncoder.v(serialDescriptor) || abnormal != 0) {
            compositeEncoder.l(2, abnormal, serialDescriptor);
        }
        if (compositeEncoder.v(serialDescriptor) || unknown != 0) {
            compositeEncoder.l(3, unknown, serialDescriptor);
        }
        if (compositeEncoder.v(serialDescriptor) || failed != 0) {
            compositeEncoder.l(4, failed, serialDescriptor);
        }
        if (compositeEncoder.v(serialDescriptor) || skipped != 0) {
            compositeEncoder.l(5, skipped, serialDescriptor);
        }
        if (compositeEncoder.v(serialDescriptor) || pending != 0) {
            compositeEncoder.l(6, pending, serialDescriptor);
        }
        if (compositeEncoder.v(serialDescriptor) || running != 0) {
            // running is the last index, 7.
            compositeEncoder.l(7, running, serialDescriptor);
        }
        // Called once after the eight fields.
        compositeEncoder.u(serialDescriptor);
    }

    @Override
    public final z6.a_2[] b() {
        d7.c0_2 intSerializer = d7.c0_2.a;
        // Eight entries, one per field, in index order.
        return new z6.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object c(c7.b_2 decoder) {
        int running = 0;
        // Loop flag held as an int; the -1 case sets it to 0.
        int decoding = 1;
        b7.e_2 serialDescriptor = descriptor;
        c7.a_2 compositeDecoder = decoder.y(serialDescriptor);
        // Bit values run 1, 2, 4 and so on up to 128 for running. For input with only total and
        // failed, seenMask is 1 | 16 = 17.
        int seenMask = 0;
        int total = 0;
        int pending = 0;
        int skipped = 0;
        int failed = 0;
        int unknown = 0;
        int abnormal = 0;
        int normal = 0;
        while (decoding != 0) {
            // -1 stops the loop, 0 to 7 pick a field, and anything else throws.
            int index = compositeDecoder.k(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    // A repeated index overwrites the earlier value.
                    total = compositeDecoder.a(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    normal = compositeDecoder.a(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    abnormal = compositeDecoder.a(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    unknown = compositeDecoder.a(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    failed = compositeDecoder.a(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    skipped = compositeDecoder.a(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    pending = compositeDecoder.a(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    running = compositeDecoder.a(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                default:
                    // Indexes above 7 or below -1 abort with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Reached only after -1 ends the loop.
        compositeDecoder.j(serialDescriptor);
        // Values are passed in index order after the mask, total first and running last.
        return new Executions(seenMask, total, normal, abnormal, unknown, failed, skipped, pending, running);
    }

    @Override
    public final b7.e_2 d() {
        return descriptor;
    }
}
