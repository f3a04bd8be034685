/*
 * Converts PushInstallation objects to and from a structured form through kotlinx.serialization.
 * The descriptor declares six string elements, all marked required. deserialize fills six locals
 * and a presence bitmask and passes them to PushInstallation's constructor. serialize writes all
 * six fields in descriptor order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import reader.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PushInstallationSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block, because the descriptor is given INSTANCE during class
     * initialization.
     */
    public static final PushInstallationSerializer INSTANCE = new PushInstallationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 6 must match the addElement calls. Each false argument marks that
        // element as required.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.ulucu.fenmelin.core.PushInstallation", INSTANCE, 6);
        descriptorBuilder.addElement("key", false);
        descriptorBuilder.addElement("platform", false);
        descriptorBuilder.addElement("provider", false);
        descriptorBuilder.addElement("token", false);
        descriptorBuilder.addElement("appVersion", false);
        descriptorBuilder.addElement("appKey", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer fills all six positions, one for each descriptor element.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        // Locals start as null, and any element missing from the input leaves its local null.
        String key = null;
        String platform = null;
        String provider = null;
        String token = null;
        String appVersion = null;
        String appKey = null;
        // bitmask of the elements that were present in the input
        int i = 0;
        // Loop flag, cleared when decodeElementIndex returns -1.
        boolean zDecodeElementIndex = true;
        while (zDecodeElementIndex) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    zDecodeElementIndex = false;
                    break;
                case 0:
                    key = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                    // Each case sets bit 1 << index, so input with all six elements reaches the
                    // end with i = 63.
                    i |= 1;
                    break;
                case 1:
                    platform = compositeDecoderBeginStructure.decodeStringElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    provider = compositeDecoderBeginStructure.decodeStringElement(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    token = compositeDecoderBeginStructure.decodeStringElement(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    appVersion = compositeDecoderBeginStructure.decodeStringElement(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    appKey = compositeDecoderBeginStructure.decodeStringElement(descriptor, 5);
                    i |= 32;
                    break;
                default:
                    // Any index beyond 5 aborts with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // This method passes the bitmask through and makes no presence check of its own.
        return new PushInstallation(i, key, platform, provider, token, appVersion, appKey);
    }

    @Override
    public void serialize(f7.q_2 encoder, Object value) {
        PushInstallation value2 = (PushInstallation) value;
        // Throws when value is null, before the encoder is asked for a structure.
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor descriptor = getDescriptor();
        f7.q_2 encoderBeginStructure = encoder.a(descriptor);
        // Every field is written without any condition or default comparison, unlike
        // EventSerializer.
        encoderBeginStructure.t(descriptor, 0, value2.key);
        encoderBeginStructure.t(descriptor, 1, value2.platform);
        encoderBeginStructure.t(descriptor, 2, value2.provider);
        encoderBeginStructure.t(descriptor, 3, value2.token);
        encoderBeginStructure.t(descriptor, 4, value2.appVersion);
        encoderBeginStructure.t(descriptor, 5, value2.appKey);
        encoderBeginStructure.u(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
