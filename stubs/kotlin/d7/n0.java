// Stand-in: a merged kotlinx.serialization helper class under its renamed name (c = a descriptor's cached hash).
package d7;

public class n0 {
    /** A descriptor's cached hash (NetUtils' ActionDispatcher tag 3); inert. */
    public static int c(Object descriptor, Object typeParameters) {
        return 31 * descriptor.hashCode() + (typeParameters instanceof Object[] ? java.util.Arrays.hashCode((Object[]) typeParameters) : 0);
    }
}
