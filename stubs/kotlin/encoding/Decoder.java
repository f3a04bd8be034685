// Stand-in: kotlinx.serialization.encoding.Decoder; the decoders made here carry this name, and so all the others.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder extends c7.Decoder {
    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    @Override
    public CompositeDecoder y(SerialDescriptor descriptor) {
        return (CompositeDecoder) super.y(descriptor);
    }
}
