/*
 * Converts ReadNotices to and from two required fields: key, a string at index 0, and ids, a list
 * at index 1. Serialize always writes both. Deserialize records each field it receives in a bit
 * mask and passes the mask and values to the ReadNotices constructor. The list serializer comes
 * lazily from slot 1 of ReadNotices.childSerializers in all three methods, while key uses
 * StringSerializer.a directly. INSTANCE must exist before the static block that builds the
 * descriptor with it.
 */
package app.model;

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

public final class ReadNoticesSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;
    public static final ReadNoticesSerializer INSTANCE = new ReadNoticesSerializer();

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ulucu.fenmelin.core.ReadNotices", INSTANCE, 2);
        serialDescriptor.l("key", false);
        serialDescriptor.l("ids", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReadNotices readNotices = (ReadNotices) obj;
        Intrinsics.e("value", readNotices);
        SerialDescriptor serialDescriptor = descriptor;
        Encoder structureEncoder = encoder.a(serialDescriptor);
        Lazy[] lazyArr = ReadNotices.childSerializers;
        structureEncoder.t(serialDescriptor, 0, readNotices.key);
        // Unlike the optional fields in the other serializers, ids has no default check, so even
        // an empty list is written.
        structureEncoder.p(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), readNotices.ids);
        structureEncoder.u(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ReadNotices.childSerializers;
        return new KSerializer[]{StringSerializer.a, (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.y(serialDescriptor);
        Lazy[] lazyArr = ReadNotices.childSerializers;
        int running = 1;
        List ids = null;
        String key = null;
        // Bit 1 marks key and bit 2 marks ids, so a complete input ends with mask 3.
        int mask = 0;
        while (running != 0) {
            int index = compositeDecoder.k(serialDescriptor);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                key = compositeDecoder.q(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Indices other than -1, 0 and 1 abort here.
                    throw new UnknownFieldException(index);
                }
                ids = (List) compositeDecoder.r(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), ids);
                mask |= 2;
            }
        }
        compositeDecoder.j(serialDescriptor);
        return new ReadNotices(mask, key, ids);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
