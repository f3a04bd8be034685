// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under its renamed name, handing on to the
// real one (k = decodeElementIndex, q/a/o = decode String/Int/Boolean element, r/x = decode
// [nullable] serializable element, j = endStructure).
package c7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Offers only these reads; decodeSequentially, decodeCollectionSize and the Long, Double and other
 * element reads of CompositeDecoder are reachable only through composite.
 */
public class a_2 {
    public final CompositeDecoder composite;

    public a_2(CompositeDecoder composite) {
        this.composite = composite;
    }

    public final int k(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    public final String q(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    public final int a(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    public final boolean o(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    public final Object r(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public final Object x(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public final void j(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
