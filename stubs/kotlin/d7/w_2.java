// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its renamed name (a = serialize,
// b = childSerializers, c = deserialize, d = getDescriptor); hands the real calls on to those.
package d7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends GeneratedSerializer, serializers.KSerializer {
    void a(f7.q_2 encoder, Object value);

    z6.a_2[] b();

    Object c(c7.b_2 decoder);

    b7.e_2 d();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(f7.q_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(c7.b_2.of(decoder));
    }

    @Override
    default b7.e_2 getDescriptor() {
        return d();
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }
}
