// Stand-in: kotlinx.serialization.encoding.Decoder under its renamed name (y = beginStructure).
package c7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    // One object under every decoder name.
    public static encoding.Decoder of(Decoder decoder) {
        return new encoding.Decoder(decoder);
    }

    public a_2 y(SerialDescriptor descriptor) {
        return new encoding.CompositeDecoder(decoder.beginStructure(descriptor));
    }
}
