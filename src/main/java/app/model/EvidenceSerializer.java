/*
 * Converts Evidence to and from three string fields, id, name and url, at indices 0 to 2.
 * Serialize always writes id and url; name is written only when structureEncoder.v returns true or
 * name is non-empty. Deserialize collects whatever fields arrive plus a bit mask and hands both to
 * the Evidence constructor. INSTANCE is initialized before the static block, which needs it to
 * build the descriptor.
 */
package app.model;

import collections.Intrinsics;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import reader.Encoder;
import kotlinx.serialization.UnknownFieldException;
import serialization.GeneratedSerializer;
import serialization.PluginGeneratedSerialDescriptor;
import serialization.StringSerializer;
import serializers.KSerializer;

public final class EvidenceSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;
    public static final EvidenceSerializer INSTANCE = new EvidenceSerializer();

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ulucu.fenmelin.core.Evidence", INSTANCE, 3);
        // The name marked true is the one serialize may skip; the two marked false are always
        // written.
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", true);
        serialDescriptor.l("url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Evidence evidence = (Evidence) obj;
        Intrinsics.e("value", evidence);
        SerialDescriptor serialDescriptor = descriptor;
        Encoder structureEncoder = encoder.a(serialDescriptor);
        String name = evidence.name;
        String id = evidence.id;
        structureEncoder.t(serialDescriptor, 0, id);
        // With name "" and v false, only id and url appear in the output.
        if (structureEncoder.v(serialDescriptor) || !Intrinsics.a(name, "")) {
            structureEncoder.t(serialDescriptor, 1, name);
        }
        structureEncoder.t(serialDescriptor, 2, evidence.url);
        structureEncoder.u(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.y(serialDescriptor);
        int running = 1;
        String id = null;
        String name = null;
        String url = null;
        // Bit n records index n; for example, id and url without name gives 1 | 4 = 5.
        int mask = 0;
        while (running != 0) {
            int index = compositeDecoder.k(serialDescriptor);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                id = compositeDecoder.q(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                name = compositeDecoder.q(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Indices outside -1 to 2 abort with UnknownFieldException before the
                    // structure is ended.
                    throw new UnknownFieldException(index);
                }
                url = compositeDecoder.q(serialDescriptor, 2);
                mask |= 4;
            }
        }
        compositeDecoder.j(serialDescriptor);
        // Unlike the other model constructors, the mask is the second argument here, after id;
        // keep that order if the constructor changes.
        return new Evidence(id, mask, name, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
