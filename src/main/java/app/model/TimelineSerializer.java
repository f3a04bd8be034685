/*
 * Converts Timeline to and from five string fields at indices 0 to 4: id, action, actorId, at and
 * note. Serialize always writes id and action. The other three are written only when
 * structureEncoder.v returns true or the value is non-empty. Deserialize reads indices until -1,
 * records a bit per field and passes the mask and values to the Timeline constructor in index
 * order. INSTANCE is assigned before the static block uses it to build the descriptor.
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

public final class TimelineSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;
    public static final TimelineSerializer INSTANCE = new TimelineSerializer();

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ulucu.fenmelin.core.Timeline", INSTANCE, 5);
        // The order of names fixes the indices used below. The two names marked false are the ones
        // serialize always writes.
        serialDescriptor.l("id", false);
        serialDescriptor.l("action", false);
        serialDescriptor.l("actorId", true);
        serialDescriptor.l("at", true);
        serialDescriptor.l("note", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Timeline timeline = (Timeline) obj;
        Intrinsics.e("value", timeline);
        SerialDescriptor serialDescriptor = descriptor;
        Encoder structureEncoder = encoder.a(serialDescriptor);
        String note = timeline.note;
        String at = timeline.at;
        String actorId = timeline.actorId;
        String id = timeline.id;
        structureEncoder.t(serialDescriptor, 0, id);
        structureEncoder.t(serialDescriptor, 1, timeline.action);
        // With actorId "", at "" and note "ok", and v false, only id, action and note are emitted.
        if (structureEncoder.v(serialDescriptor) || !Intrinsics.a(actorId, "")) {
            structureEncoder.t(serialDescriptor, 2, actorId);
        }
        if (structureEncoder.v(serialDescriptor) || !Intrinsics.a(at, "")) {
            structureEncoder.t(serialDescriptor, 3, at);
        }
        if (structureEncoder.v(serialDescriptor) || !Intrinsics.a(note, "")) {
            structureEncoder.t(serialDescriptor, 4, note);
        }
        structureEncoder.u(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // All five slots use the same StringSerializer.a, matching the plain string writes and
        // reads in this class.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.y(serialDescriptor);
        // Bit n marks index n; for example, id, action and note arriving gives 1 | 2 | 16 = 19.
        int mask = 0;
        int running = 1;
        String id = null;
        String action = null;
        String actorId = null;
        String at = null;
        String note = null;
        while (running != 0) {
            int index = compositeDecoder.k(serialDescriptor);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                id = compositeDecoder.q(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                action = compositeDecoder.q(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                actorId = compositeDecoder.q(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                at = compositeDecoder.q(serialDescriptor, 3);
                mask |= 8;
            } else {
                if (index != 4) {
                    // Indices other than -1 to 4 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                note = compositeDecoder.q(serialDescriptor, 4);
                mask |= 16;
            }
        }
        compositeDecoder.j(serialDescriptor);
        // Fields that never arrived are still null here. The constructor receives the mask to tell
        // which ones were sent.
        return new Timeline(mask, id, action, actorId, at, note);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
