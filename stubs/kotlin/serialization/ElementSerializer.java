// Stand-in: the JSON element deserializer under another renamed name (its one object is json.JsonElementSerializer).
package serialization;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class ElementSerializer implements DeserializationStrategy<Object> {
    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor();
    }
}
