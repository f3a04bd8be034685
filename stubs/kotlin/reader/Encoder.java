// Stand-in: kotlinx.serialization Encoder/CompositeEncoder; the encoders made here carry this name, and so all the others.
package reader;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class Encoder extends q_2 {
    public Encoder(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    @Override
    public Encoder a(SerialDescriptor descriptor) {
        return (Encoder) super.a(descriptor);
    }
}
