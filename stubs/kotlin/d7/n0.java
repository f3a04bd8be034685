// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt under its renamed name (d = throwMissingFieldException,
// b = compactArray).
package d7;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class n0 {
    public static void d(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    /** A descriptor's cached hash (NetUtils' ActionDispatcher tag 3); inert. */
    public static int c(Object descriptor, Object typeParameters) {
        return 31 * descriptor.hashCode() + (typeParameters instanceof Object[] ? java.util.Arrays.hashCode((Object[]) typeParameters) : 0);
    }

    // The descriptors of a list as an array.
    public static SerialDescriptor[] b(List descriptors) {
        return (SerialDescriptor[]) descriptors.toArray(new SerialDescriptor[0]);
    }
}
