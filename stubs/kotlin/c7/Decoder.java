// Stand-in: kotlinx.serialization.encoding.Decoder under another renamed name.
package c7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder extends b_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    @Override
    public CompositeDecoder y(SerialDescriptor descriptor) {
        return (CompositeDecoder) super.y(descriptor);
    }
}
