// Stand-in: kotlin.collections.EmptyMap under its renamed name (a = the empty map).
package s5;

public final class t_2 {
    public static final java.util.Map<Object, Object> a = java.util.Collections.emptyMap();

    private t_2() {
    }
}
