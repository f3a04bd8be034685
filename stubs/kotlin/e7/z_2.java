// Stand-in: kotlinx.serialization.json.JsonObjectSerializer under its renamed name (b = descriptor).
package e7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class z_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
}
