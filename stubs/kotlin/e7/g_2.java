// Stand-in: kotlinx.serialization.json.JsonArraySerializer under its renamed name (b = descriptor).
package e7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
}
