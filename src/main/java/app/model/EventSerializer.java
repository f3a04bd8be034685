/*
 * Converts Event objects to and from a structured form through kotlinx.serialization. A static
 * descriptor lists 18 elements in a fixed order. That index order is what deserialize switches on,
 * what each presence bit stands for (bit = 1 << index), and what serialize passes as the element
 * index. deserialize gathers the values and the bitmask into locals and hands all of them to
 * Event's bitmask constructor. The three list elements use serializers taken lazily from
 * Event.lazySerializers at positions 15 to 17.
 */
package app.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import reader.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EventSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in text order, so INSTANCE already exists when the static block
     * passes it to the descriptor. Moving this line below that block would hand the descriptor
     * null.
     */
    public static final EventSerializer INSTANCE = new EventSerializer();
    /**
     * Built once and shared by every call to deserialize, serialize and getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count of 18 must equal the number of addElement calls that follow. Each element's
        // index is its call position.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.ulucu.fenmelin.core.Event", INSTANCE, 18);
        // The second argument is isOptional: false here marks id, title, deviceId and status as
        // required.
        descriptorBuilder.addElement("id", false);
        descriptorBuilder.addElement("title", false);
        descriptorBuilder.addElement("deviceId", false);
        descriptorBuilder.addElement("status", false);
        // From version onward every element is added with isOptional = true.
        descriptorBuilder.addElement("version", true);
        descriptorBuilder.addElement("firstSeenAt", true);
        descriptorBuilder.addElement("lastSeenAt", true);
        descriptorBuilder.addElement("assigneeId", true);
        descriptorBuilder.addElement("reviewerId", true);
        descriptorBuilder.addElement("assigneeName", true);
        descriptorBuilder.addElement("reviewerName", true);
        descriptorBuilder.addElement("dueAt", true);
        descriptorBuilder.addElement("occurrences", true);
        descriptorBuilder.addElement("configVersion", true);
        descriptorBuilder.addElement("overdue", true);
        descriptorBuilder.addElement("observations", true);
        descriptorBuilder.addElement("evidence", true);
        descriptorBuilder.addElement("timeline", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The returned array must line up with the descriptor's indices. Positions 15 to 17 call
        // getValue on Event's lazies, so those serializers are created on first use.
        Lazy[] lazyArr = Event.lazySerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, h6.a_2.r(StringSerializer.INSTANCE), h6.a_2.r(StringSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazyArr[15].getValue(), (KSerializer) lazyArr[16].getValue(), (KSerializer) lazyArr[17].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        Lazy[] lazyArr = Event.lazySerializers;
        // An element absent from the input leaves its local at this null, 0 or false value. Its
        // presence bit also stays clear, so Event's constructor can tell "absent" apart from
        // "decoded as this value".
        String id = null;
        String title = null;
        String deviceId = null;
        String status = null;
        List observations = null;
        List evidence = null;
        String firstSeenAt = null;
        String lastSeenAt = null;
        String assigneeId = null;
        String reviewerId = null;
        String assigneeName = null;
        String reviewerName = null;
        String dueAt = null;
        List timeline = null;
        boolean overdue = false;
        // bitmask of the elements that were present in the input
        int seen = 0;
        int version = 0;
        int occurrences = 0;
        int configVersion = 0;
        // Used as the loop flag: it is nonzero until decodeElementIndex reports the end of the
        // structure.
        int i = 1;
        while (i != 0) {
            // Elements may arrive in any order, and the decoder reports which index comes next. If
            // an index repeats, the later value overwrites the local and the bit is simply set
            // again.
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            switch (elementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                case -1:
                    i = 0;
                    break;
                case 0:
                    id = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = compositeDecoderBeginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    deviceId = compositeDecoderBeginStructure.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    status = compositeDecoderBeginStructure.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    version = compositeDecoderBeginStructure.decodeIntElement(descriptor, 4);
                    // The bit is 1 << index: element 4 sets 16, and element 17 below sets 131072.
                    seen |= 16;
                    break;
                case 5:
                    firstSeenAt = compositeDecoderBeginStructure.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    lastSeenAt = compositeDecoderBeginStructure.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    assigneeId = compositeDecoderBeginStructure.decodeStringElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    reviewerId = compositeDecoderBeginStructure.decodeStringElement(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    // Elements 9 and 10 use nullable decoding, so the input may hold an explicit
                    // null for them. The current local is passed as the previous value.
                    assigneeName = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, assigneeName);
                    seen |= 512;
                    break;
                case 10:
                    reviewerName = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, reviewerName);
                    seen |= 1024;
                    break;
                case 11:
                    dueAt = compositeDecoderBeginStructure.decodeStringElement(descriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    occurrences = compositeDecoderBeginStructure.decodeIntElement(descriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    configVersion = compositeDecoderBeginStructure.decodeIntElement(descriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    overdue = compositeDecoderBeginStructure.decodeBooleanElement(descriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    // Each list is decoded with the lazily created serializer at its own index.
                    // The previous local is passed in case the element repeats.
                    observations = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 15, (KSerializer) lazyArr[15].getValue(), observations);
                    seen |= 32768;
                    break;
                case 16:
                    evidence = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 16, (KSerializer) lazyArr[16].getValue(), evidence);
                    seen |= 65536;
                    break;
                case 17:
                    timeline = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 17, (KSerializer) lazyArr[17].getValue(), timeline);
                    seen |= 131072;
                    break;
                default:
                    // Any index outside 0 to 17 aborts decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(elementIndex);
            }
        }
        // Called only after the loop reaches DECODE_DONE, closing the structure that
        // beginStructure opened.
        compositeDecoderBeginStructure.endStructure(descriptor);
        // For example, input holding only id, title, deviceId and status reaches here with seen =
        // 15 and every other local at its initial value.
        return new Event(seen, id, title, deviceId, status, version, firstSeenAt, lastSeenAt, assigneeId, reviewerId, assigneeName, reviewerName, dueAt, occurrences, configVersion, overdue, observations, evidence, timeline);
    }

    @Override
    public void serialize(f7.q_2 encoder, Object value) {
        Event eventValue = (Event) value;
        // Throws if value is null; the cast on the line above does not reject null.
        Intrinsics.checkNotNullParameter(eventValue, "value");
        List timeline = eventValue.timeline;
        List evidence = eventValue.evidence;
        List observations = eventValue.observations;
        boolean overdue = eventValue.overdue;
        int configVersion = eventValue.configVersion;
        int occurrences = eventValue.occurrences;
        SerialDescriptor descriptor = getDescriptor();
        f7.q_2 encoderBeginStructure = encoder.a(descriptor);
        Lazy[] lazyArr = Event.lazySerializers;
        String dueAt = eventValue.dueAt;
        String reviewerName = eventValue.reviewerName;
        String assigneeName = eventValue.assigneeName;
        String reviewerId = eventValue.reviewerId;
        String assigneeId = eventValue.assigneeId;
        String lastSeenAt = eventValue.lastSeenAt;
        String firstSeenAt = eventValue.firstSeenAt;
        int version = eventValue.version;
        // Elements 0 to 3 are written without any condition, matching their required status in the
        // descriptor.
        encoderBeginStructure.t(descriptor, 0, eventValue.id);
        encoderBeginStructure.t(descriptor, 1, eventValue.title);
        encoderBeginStructure.t(descriptor, 2, eventValue.deviceId);
        encoderBeginStructure.t(descriptor, 3, eventValue.status);
        // optional elements are written only when they differ from their defaults
        if (encoderBeginStructure.v(descriptor) || version != 1) {
            encoderBeginStructure.l(4, version, descriptor);
        }
        // The string elements 5 to 8 and 11 use "" as their compared default, so a non-empty value
        // is written.
        if (encoderBeginStructure.v(descriptor) || !Intrinsics.areEqual(firstSeenAt, "")) {
            encoderBeginStructure.t(descriptor, 5, firstSeenAt);
        }
        if (encoderBeginStructure.v(descriptor) || !Intrinsics.areEqual(lastSeenAt, "")) {
            encoderBeginStructure.t(descriptor, 6, lastSeenAt);
        }
        if (encoderBeginStructure.v(descriptor) || !Intrinsics.areEqual(assigneeId, "")) {
            encoderBeginStructure.t(descriptor, 7, assigneeId);
        }
        if (encoderBeginStructure.v(descriptor) || !Intrinsics.areEqual(reviewerId, "")) {
            encoderBeginStructure.t(descriptor, 8, reviewerId);
        }
        // The two nullable names are skipped when null unless v(descriptor) returns true. An empty
        // string still counts as present and is written.
        if (encoderBeginStructure.v(descriptor) || assigneeName != null) {
            encoderBeginStructure.o(descriptor, 9, StringSerializer.INSTANCE, assigneeName);
        }
        if (encoderBeginStructure.v(descriptor) || reviewerName != null) {
            encoderBeginStructure.o(descriptor, 10, StringSerializer.INSTANCE, reviewerName);
        }
        if (encoderBeginStructure.v(descriptor) || !Intrinsics.areEqual(dueAt, "")) {
            encoderBeginStructure.t(descriptor, 11, dueAt);
        }
        // occurrences and configVersion are both compared against 1, like version.
        if (encoderBeginStructure.v(descriptor) || occurrences != 1) {
            encoderBeginStructure.l(12, occurrences, descriptor);
        }
        if (encoderBeginStructure.v(descriptor) || configVersion != 1) {
            encoderBeginStructure.l(13, configVersion, descriptor);
        }
        // overdue is compared against false, so it goes out when true.
        if (encoderBeginStructure.v(descriptor) || overdue) {
            encoderBeginStructure.c(descriptor, 14, overdue);
        }
        // Intrinsics.areEqual uses List equality, so an empty list of any class equals
        // EmptyList.INSTANCE and is skipped. A null list does not equal it and reaches the call.
        if (encoderBeginStructure.v(descriptor) || !Intrinsics.areEqual(observations, EmptyList.INSTANCE)) {
            encoderBeginStructure.p(descriptor, 15, (KSerializer) lazyArr[15].getValue(), observations);
        }
        if (encoderBeginStructure.v(descriptor) || !Intrinsics.areEqual(evidence, EmptyList.INSTANCE)) {
            encoderBeginStructure.p(descriptor, 16, (KSerializer) lazyArr[16].getValue(), evidence);
        }
        if (encoderBeginStructure.v(descriptor) || !Intrinsics.areEqual(timeline, EmptyList.INSTANCE)) {
            encoderBeginStructure.p(descriptor, 17, (KSerializer) lazyArr[17].getValue(), timeline);
        }
        encoderBeginStructure.u(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
