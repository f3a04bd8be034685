// Stand-in: kotlinx.serialization.json.JsonNullSerializer under its renamed name (b = descriptor).
package e7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class v_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
}
