// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under another renamed name.
package d7;

public interface GeneratedSerializer extends w_2 {
    void serialize(reader.q_2 encoder, Object value);

    @Override
    z6.KSerializer[] childSerializers();

    Object deserialize(c7.Decoder decoder);

    @Override
    b7.SerialDescriptor getDescriptor();

    @Override
    default void a(f7.q_2 encoder, Object value) {
        serialize((reader.q_2) encoder, value);
    }

    @Override
    default z6.a_2[] b() {
        return childSerializers();
    }

    @Override
    default Object c(c7.b_2 decoder) {
        return deserialize((c7.Decoder) decoder);
    }

    @Override
    default b7.e_2 d() {
        return getDescriptor();
    }
}
