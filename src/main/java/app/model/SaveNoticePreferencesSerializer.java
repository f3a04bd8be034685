/*
 * Converts SaveNoticePreferences objects to and from a structured form through
 * kotlinx.serialization. There are four required elements: two strings, an int and a boolean.
 * deserialize collects them with a presence bitmask and calls the model's constructor. serialize
 * writes all four fields unconditionally in descriptor order.
 */
package app.model;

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

public final class SaveNoticePreferencesSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block that passes it to the descriptor.
     */
    public static final SaveNoticePreferencesSerializer INSTANCE = new SaveNoticePreferencesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 4 must match the addElement calls. Each false marks that element as
        // required.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.ulucu.fenmelin.core.SaveNoticePreferences", INSTANCE, 4);
        descriptorBuilder.addElement("workspaceId", false);
        descriptorBuilder.addElement("key", false);
        descriptorBuilder.addElement("version", false);
        descriptorBuilder.addElement("generalDigestEnabled", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries follow descriptor order: string, string, int, boolean.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        String workspaceId = null;
        String key = null;
        // bitmask of the elements that were present in the input
        int i = 0;
        // version and generalDigestEnabled start at 0 and false and keep those values if absent;
        // the bitmask records the absence.
        int version = 0;
        boolean generalDigestEnabled = false;
        boolean zDecodeElementIndex = true;
        while (zDecodeElementIndex) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            // -1 ends the loop; any index from 0 to 3 decodes that element.
            if (iDecodeElementIndex == -1) {
                zDecodeElementIndex = false;
            } else if (iDecodeElementIndex == 0) {
                workspaceId = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                key = compositeDecoderBeginStructure.decodeStringElement(descriptor, 1);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                version = compositeDecoderBeginStructure.decodeIntElement(descriptor, 2);
                i |= 4;
            } else {
                if (iDecodeElementIndex != 3) {
                    // Any index above 3 aborts with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(iDecodeElementIndex);
                }
                generalDigestEnabled = compositeDecoderBeginStructure.decodeBooleanElement(descriptor, 3);
                i |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // The argument order here is seen, version, workspaceId, key, which differs from the
        // descriptor order. It must match SaveNoticePreferences' constructor.
        return new SaveNoticePreferences(i, version, workspaceId, key, generalDigestEnabled);
    }

    @Override
    public void serialize(f7.q_2 encoder, Object value) {
        SaveNoticePreferences value2 = (SaveNoticePreferences) value;
        // Throws when value is null.
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor descriptor = getDescriptor();
        f7.q_2 encoderBeginStructure = encoder.a(descriptor);
        encoderBeginStructure.t(descriptor, 0, value2.workspaceId);
        encoderBeginStructure.t(descriptor, 1, value2.key);
        // The call on l takes the index first, then the value, then the descriptor, unlike the t
        // calls.
        encoderBeginStructure.l(2, value2.version, descriptor);
        encoderBeginStructure.c(descriptor, 3, value2.generalDigestEnabled);
        encoderBeginStructure.u(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
