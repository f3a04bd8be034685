// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its renamed name.
package d7;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class p0_2 extends PluginGeneratedSerialDescriptor implements descriptors.SerialDescriptor {
    public p0_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    // addElement
    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
