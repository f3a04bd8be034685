// Stand-in: kotlinx.serialization Encoder/CompositeEncoder under another renamed name.
package reader;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class q_2 extends f7.q_2 {
    public q_2(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    @Override
    public q_2 a(SerialDescriptor descriptor) {
        return (q_2) super.a(descriptor);
    }
}
