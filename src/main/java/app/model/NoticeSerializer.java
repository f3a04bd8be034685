/*
 * Converts Notice to and from nine fields at indices 0 to 8. id, title and createdAt are always
 * written. eventId and readAt are nullable strings written when non-null, through the
 * BuiltinSerializersKt.r slots of childSerializers. category, body and deliveryState are written
 * when non-empty, and riskLevel when it is not "unknown"; any of these is also written when
 * structureEncoder.v returns true. Deserialize switches on each incoming index, records a bit per
 * field and passes everything to the Notice constructor in index order. The shared INSTANCE exists
 * before the static block that builds the descriptor with it.
 */
package app.model;

import builtins.BuiltinSerializersKt;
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

public final class NoticeSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;
    public static final NoticeSerializer INSTANCE = new NoticeSerializer();

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ulucu.fenmelin.core.Notice", INSTANCE, 9);
        // Registration order defines the indices used everywhere below. The names marked false are
        // exactly the three that serialize always writes.
        serialDescriptor.l("id", false);
        serialDescriptor.l("eventId", true);
        serialDescriptor.l("category", true);
        serialDescriptor.l("title", false);
        serialDescriptor.l("body", true);
        serialDescriptor.l("riskLevel", true);
        serialDescriptor.l("createdAt", false);
        serialDescriptor.l("readAt", true);
        serialDescriptor.l("deliveryState", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Notice notice = (Notice) obj;
        Intrinsics.e("value", notice);
        SerialDescriptor serialDescriptor = descriptor;
        Encoder structureEncoder = encoder.a(serialDescriptor);
        String deliveryState = notice.deliveryState;
        String readAt = notice.readAt;
        String riskLevel = notice.riskLevel;
        String body = notice.body;
        String category = notice.category;
        String eventId = notice.eventId;
        String id = notice.id;
        structureEncoder.t(serialDescriptor, 0, id);
        // eventId and readAt are compared with null, while the plain string fields are compared
        // with their own defaults.
        if (structureEncoder.v(serialDescriptor) || eventId != null) {
            structureEncoder.o(serialDescriptor, 1, StringSerializer.a, eventId);
        }
        if (structureEncoder.v(serialDescriptor) || !Intrinsics.a(category, "")) {
            structureEncoder.t(serialDescriptor, 2, category);
        }
        structureEncoder.t(serialDescriptor, 3, notice.title);
        if (structureEncoder.v(serialDescriptor) || !Intrinsics.a(body, "")) {
            structureEncoder.t(serialDescriptor, 4, body);
        }
        // riskLevel's default is "unknown", not the empty string. A notice with riskLevel
        // "unknown" omits the field unless v returns true.
        if (structureEncoder.v(serialDescriptor) || !Intrinsics.a(riskLevel, "unknown")) {
            structureEncoder.t(serialDescriptor, 5, riskLevel);
        }
        structureEncoder.t(serialDescriptor, 6, notice.createdAt);
        if (structureEncoder.v(serialDescriptor) || readAt != null) {
            structureEncoder.o(serialDescriptor, 7, StringSerializer.a, readAt);
        }
        if (structureEncoder.v(serialDescriptor) || !Intrinsics.a(deliveryState, "")) {
            structureEncoder.t(serialDescriptor, 8, deliveryState);
        }
        structureEncoder.u(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // Slots 1 and 7 are wrapped with BuiltinSerializersKt.r; they line up with the two fields
        // written through o and read through x.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.r(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.r(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.y(serialDescriptor);
        // Bit n stands for index n, from 1 for id up to 256 for deliveryState. A notice carrying
        // only id, title and createdAt ends with 1 + 8 + 64 = 73.
        int mask = 0;
        int running = 1;
        // The locals are declared in a different order from the fields. The constructor call at
        // the end relies on argument order, not on this declaration order.
        String id = null;
        String createdAt = null;
        String riskLevel = null;
        String body = null;
        String title = null;
        String category = null;
        String eventId = null;
        String readAt = null;
        String deliveryState = null;
        while (running != 0) {
            int index = compositeDecoder.k(serialDescriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    id = compositeDecoder.q(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    eventId = (String) compositeDecoder.x(serialDescriptor, 1, StringSerializer.a, eventId);
                    mask |= 2;
                    break;
                case 2:
                    category = compositeDecoder.q(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    title = compositeDecoder.q(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    body = compositeDecoder.q(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    riskLevel = compositeDecoder.q(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    createdAt = compositeDecoder.q(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    readAt = (String) compositeDecoder.x(serialDescriptor, 7, StringSerializer.a, readAt);
                    mask |= 128;
                    break;
                case 8:
                    deliveryState = compositeDecoder.q(serialDescriptor, 8);
                    mask |= 256;
                    break;
                default:
                    // Any index other than -1 to 8 aborts decoding here.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.j(serialDescriptor);
        // Arguments follow index order after the mask. Any field that never arrived is still null
        // at this point.
        return new Notice(mask, id, eventId, category, title, body, riskLevel, createdAt, readAt, deliveryState);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
