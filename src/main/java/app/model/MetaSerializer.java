package app.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import reader.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MetaSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor receives a non-null serializer reference.
     */
    public static final MetaSerializer INSTANCE = new MetaSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Three elements; only actorId, at index 0, is marked required.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.ulucu.fenmelin.core.Meta", INSTANCE, 3);
        descriptorBuilder.addElement("actorId", false);
        descriptorBuilder.addElement("members", true);
        descriptorBuilder.addElement("capabilities", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr = Meta.childSerializers;
        // The entries follow descriptor order: a string serializer, the lazy list serializer from
        // Meta, and CapabilitiesSerializer.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), CapabilitiesSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        Lazy[] lazyArr = Meta.childSerializers;
        String actorId = null;
        List members = null;
        Capabilities capabilities = null;
        // bitmask of the elements that were present in the input
        int i = 0;
        // Stays true until decodeElementIndex returns -1.
        boolean zDecodeElementIndex = true;
        while (zDecodeElementIndex) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            if (iDecodeElementIndex == -1) {
                zDecodeElementIndex = false;
            } else if (iDecodeElementIndex == 0) {
                actorId = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                // Decodes with the lazily created list serializer, passing the previous list in
                // case the element repeats.
                members = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) lazyArr[1].getValue(), members);
                i |= 2;
            } else {
                // Any index other than 0, 1 or 2 aborts with UnknownFieldException.
                if (iDecodeElementIndex != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(iDecodeElementIndex);
                }
                capabilities = (Capabilities) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 2, CapabilitiesSerializer.INSTANCE, capabilities);
                i |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // For example, input holding actorId and capabilities gives i = 5, so members defaults to
        // an empty list. If bit 1 is missing, the Meta constructor throws.
        return new Meta(i, actorId, members, capabilities);
    }

    @Override
    public void serialize(f7.q_2 encoder, Object value) {
        Meta value2 = (Meta) value;
        // Throws when value is null, before any element is written.
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor descriptor = getDescriptor();
        f7.q_2 encoderBeginStructure = encoder.a(descriptor);
        Lazy[] lazyArr = Meta.childSerializers;
        Capabilities capabilities = value2.capabilities;
        List list = value2.members;
        // actorId is written without any condition, since it is required.
        encoderBeginStructure.t(descriptor, 0, value2.actorId);
        // optional elements are written only when they differ from their defaults
        if (encoderBeginStructure.v(descriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            encoderBeginStructure.p(descriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
        }
        // The comparison builds a fresh default Capabilities on each call and relies on
        // Capabilities.equals, so an all-default capabilities object is skipped.
        if (encoderBeginStructure.v(descriptor) || !Intrinsics.areEqual(capabilities, new Capabilities())) {
            encoderBeginStructure.p(descriptor, 2, CapabilitiesSerializer.INSTANCE, capabilities);
        }
        encoderBeginStructure.u(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
