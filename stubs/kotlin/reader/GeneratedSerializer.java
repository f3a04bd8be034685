// Stand-in: kotlinx.serialization.internal.GeneratedSerializer with real types, serializing through the
// renamed encoder f7.q_2 (d = getDescriptor).
package reader;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, serializers.KSerializer {
    void serialize(f7.q_2 encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(f7.q_2.of(encoder), value);
    }

    // getDescriptor under its renamed name
    default SerialDescriptor d() {
        return getDescriptor();
    }
}
