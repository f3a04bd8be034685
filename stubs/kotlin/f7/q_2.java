// Stand-in: kotlinx.serialization Encoder and CompositeEncoder under their renamed name, handing on to
// the real ones (a = beginStructure, t/l/c = encode String/Int/Boolean element, o/p = encode
// [nullable] serializable element, v = shouldEncodeElementDefault, u = endStructure).
package f7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class q_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public q_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    // One object under every encoder name.
    public static reader.Encoder of(Encoder encoder) {
        // The composite starts null, so element writes fail until a() begins a structure.
        return new reader.Encoder(encoder, null);
    }

    public q_2 a(SerialDescriptor descriptor) {
        return new reader.Encoder(encoder, encoder.beginStructure(descriptor));
    }

    public final void t(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public final void l(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public final void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public final void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * Always asks about element 0, while CompositeEncoder.shouldEncodeElementDefault asks about
     * the given element index.
     */
    public final boolean v(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void u(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
