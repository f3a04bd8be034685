/*
 * Converts Counts to and from a structured encoding with seven int fields at indexes 0 to 6.
 * Writing first reads all seven values out of the object, then emits each field by index into one
 * composite encoder. Reading loops over the indexes the decoder reports, keeps each value and sets
 * a matching bit in seenMask. It then hands the values and the mask to the Counts constructor,
 * which zeroes each field whose bit stayed clear. The one descriptor built in the static block is
 * shared by both directions and by every call.
 */
package app.model;

public final class CountsSerializer implements d7.w_2 {
    public static final CountsSerializer INSTANCE = new CountsSerializer();
    private static final b7.e_2 descriptor;

    static {
        // Field names are added in index order, pending at 0 through mine at 6. The 7 here must
        // equal the number of names added and the size of the array from b.
        d7.p0_2 pluginGeneratedSerialDescriptor = new d7.p0_2("com.ulucu.fenmelin.core.Counts", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.l("pending", true);
        pluginGeneratedSerialDescriptor.l("rectifying", true);
        pluginGeneratedSerialDescriptor.l("verifying", true);
        pluginGeneratedSerialDescriptor.l("closed", true);
        pluginGeneratedSerialDescriptor.l("dismissed", true);
        pluginGeneratedSerialDescriptor.l("overdue", true);
        pluginGeneratedSerialDescriptor.l("mine", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(f7.q_2 encoder, Object obj) {
        // The cast fails with ClassCastException when obj is not a Counts.
        f6.k_2.e("value", (Counts) obj);
        int mine = ((Counts) obj).mine;
        int overdue = ((Counts) obj).overdue;
        int dismissed = ((Counts) obj).dismissed;
        int closed = ((Counts) obj).closed;
        int verifying = ((Counts) obj).verifying;
        int rectifying = ((Counts) obj).rectifying;
        int pending = ((Counts) obj).pending;
        b7.e_2 serialDescriptor = descriptor;
        // Every field write and the final call u go to this compositeEncoder with the same
        // descriptor.
        f7.q_2 compositeEncoder = encoder.a(serialDescriptor);
        // Zero values are left out unless the encoder asks for defaults.
        if (compositeEncoder.v(serialDescriptor) || pending != 0) {
            // Index 0 must be pending to agree with the descriptor and with case 0 in c.
            compositeEncoder.l(0, pending, serialDescriptor);
        }
        if (compositeEncoder.v(serialDescriptor) || rectifying != 0) {
            compositeEncoder.l(1, rectifying, serialDescriptor);
        }
        if (compositeEncoder.v(serialDescriptor) || verifying != 0) {
            compositeEncoder.l(2, verifying, serialDescriptor);
        }
        if (compositeEncoder.v(serialDescriptor) || closed != 0) {
            compositeEncoder.l(3, closed, serialDescriptor);
        }
        if (compositeEncoder.v(serialDescriptor) || dismissed != 0) {
            compositeEncoder.l(4, dismissed, serialDescriptor);
        }
        if (compositeEncoder.v(serialDescriptor) || overdue != 0) {
            compositeEncoder.l(5, overdue, serialDescriptor);
        }
        if (compositeEncoder.v(serialDescriptor) || mine != 0) {
            compositeEncoder.l(6, mine, serialDescriptor);
        }
        // Called once after all seven fields, whether or not any of them were written.
        compositeEncoder.u(serialDescriptor);
    }

    @Override
    public final z6.a_2[] b() {
        // One entry per field, in index order; the length must stay 7 to match the descriptor.
        d7.c0_2 intSerializer = d7.c0_2.a;
        return new z6.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object c(c7.b_2 decoder) {
        int mine = 0;
        // Loop flag kept as an int; it is set to 0 when the decoder reports -1.
        int decoding = 1;
        b7.e_2 serialDescriptor = descriptor;
        c7.a_2 compositeDecoder = decoder.y(serialDescriptor);
        // Bit i is set when index i is read. For input with only pending and closed, seenMask ends
        // as 1 | 8 = 9, and the constructor keeps those two and zeroes the other five.
        int seenMask = 0;
        int overdue = 0;
        int dismissed = 0;
        int closed = 0;
        int verifying = 0;
        int rectifying = 0;
        int pending = 0;
        while (decoding != 0) {
            // -1 ends the loop, 0 to 6 select a field, and any other value throws.
            int index = compositeDecoder.k(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    // If the same index comes twice, the later value replaces the earlier one and
                    // the bit is simply set again.
                    pending = compositeDecoder.a(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    rectifying = compositeDecoder.a(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    verifying = compositeDecoder.a(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    closed = compositeDecoder.a(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    dismissed = compositeDecoder.a(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    overdue = compositeDecoder.a(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    mine = compositeDecoder.a(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 aborts decoding with UnknownFieldException carrying
                    // that index.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Runs only after the loop ends normally; a thrown exception skips it.
        compositeDecoder.j(serialDescriptor);
        // Arguments follow index order, pending through mine, which matches the constructor's
        // parameter list.
        return new Counts(seenMask, pending, rectifying, verifying, closed, dismissed, overdue, mine);
    }

    @Override
    public final b7.e_2 d() {
        return descriptor;
    }
}
