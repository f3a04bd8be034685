// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under another renamed name.
package serialization;

public interface GeneratedSerializer extends d7.GeneratedSerializer {
    void serialize(reader.Encoder encoder, Object value);

    @Override
    serializers.KSerializer[] childSerializers();

    Object deserialize(encoding.Decoder decoder);

    @Override
    descriptors.SerialDescriptor getDescriptor();

    @Override
    default void serialize(reader.q_2 encoder, Object value) {
        serialize((reader.Encoder) encoder, value);
    }

    @Override
    default Object deserialize(c7.Decoder decoder) {
        return deserialize((encoding.Decoder) decoder);
    }
}
