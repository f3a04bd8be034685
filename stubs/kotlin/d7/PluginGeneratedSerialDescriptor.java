// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another renamed name.
package d7;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends p0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
