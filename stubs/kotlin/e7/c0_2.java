// Stand-in: kotlinx.serialization.json.JsonPrimitiveSerializer under its renamed name (b = descriptor).
package e7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class c0_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
