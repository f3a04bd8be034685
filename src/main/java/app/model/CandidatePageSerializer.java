/*
 * Converts CandidatePage to and from a structured form with three fields, items, nextCursor and
 * reason, at indices 0, 1 and 2. A single INSTANCE owns a descriptor built once in the static
 * block. Serialize writes the fields in index order and deserialize loops over incoming indices,
 * gathering values and a bit mask. The items serializer is fetched lazily from slot 0 of
 * CandidatePage.childSerializers in all three methods, so the list element type is decided there
 * and not here.
 */
package app.model;

import builtins.BuiltinSerializersKt;
import collections.Intrinsics;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import java.util.List;
import lang.Lazy;
import reader.Encoder;
import kotlinx.serialization.UnknownFieldException;
import serialization.GeneratedSerializer;
import serialization.PluginGeneratedSerialDescriptor;
import serialization.StringSerializer;
import serializers.KSerializer;
import kotlin.collections.EmptyList;

public final class CandidatePageSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;
    /**
     * INSTANCE is declared before the static block on purpose: Java runs static initializers in
     * text order, so the descriptor below is built with an already assigned INSTANCE; moving the
     * block above this line would hand it null.
     */
    public static final CandidatePageSerializer INSTANCE = new CandidatePageSerializer();

    static {
        // The names are registered in the same order as the indices serialize and deserialize use,
        // so inserting or reordering a name shifts every index below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ulucu.fenmelin.core.CandidatePage", INSTANCE, 3);
        serialDescriptor.l("items", true);
        serialDescriptor.l("nextCursor", true);
        serialDescriptor.l("reason", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CandidatePage candidatePage = (CandidatePage) obj;
        Intrinsics.e("value", candidatePage);
        List items = candidatePage.items;
        String nextCursor = candidatePage.nextCursor;
        String reason = candidatePage.reason;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder structureEncoder = encoder.a(serialDescriptor);
        Lazy[] lazyArr = CandidatePage.childSerializers;
        // Each field is written only when structureEncoder.v returns true or the value differs
        // from its default. For example, with items empty, nextCursor "c2" and reason null, and v
        // false, only nextCursor is emitted.
        if (structureEncoder.v(serialDescriptor) || !Intrinsics.a(items, EmptyList.INSTANCE)) {
            structureEncoder.p(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), items);
        }
        if (structureEncoder.v(serialDescriptor) || nextCursor != null) {
            structureEncoder.o(serialDescriptor, 1, StringSerializer.a, nextCursor);
        }
        if (structureEncoder.v(serialDescriptor) || reason != null) {
            structureEncoder.o(serialDescriptor, 2, StringSerializer.a, reason);
        }
        structureEncoder.u(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = CandidatePage.childSerializers;
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), BuiltinSerializersKt.r(StringSerializer.a), BuiltinSerializersKt.r(StringSerializer.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.y(serialDescriptor);
        Lazy[] lazyArr = CandidatePage.childSerializers;
        // Loop flag; it is cleared only when the index -1 arrives, so the loop keeps reading until
        // then, whatever order the fields come in.
        int running = 1;
        List items = null;
        String nextCursor = null;
        String reason = null;
        // Bit n is set when the field at index n arrives; for example, items plus reason gives 1 |
        // 4 = 5, and fields never seen stay null in the locals.
        int mask = 0;
        while (running != 0) {
            int index = compositeDecoder.k(serialDescriptor);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                items = (List) compositeDecoder.r(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), items);
                mask |= 1;
            } else if (index == 1) {
                nextCursor = (String) compositeDecoder.x(serialDescriptor, 1, StringSerializer.a, nextCursor);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 aborts decoding here, before the
                    // structure is ended.
                    throw new UnknownFieldException(index);
                }
                reason = (String) compositeDecoder.x(serialDescriptor, 2, StringSerializer.a, reason);
                mask |= 4;
            }
        }
        compositeDecoder.j(serialDescriptor);
        // The mask goes to the constructor together with the raw values, so defaults for absent
        // fields are decided there.
        return new CandidatePage(mask, items, nextCursor, reason);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
