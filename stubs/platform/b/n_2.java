// Activity stand-in: the activity result registry's bookkeeping (request codes, keys, callbacks, pending results); inert.
package b;

public class n_2 {
    public final java.util.Map<Object, Object> a_4 = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> b = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> c = new java.util.HashMap<>();
    public final java.util.List<Object> d = new java.util.ArrayList<>();
    public final java.util.Map<Object, Object> e = new java.util.HashMap<>();
    public final java.util.LinkedHashMap<Object, Object> f = new java.util.LinkedHashMap<>();
    public final android.os.Bundle g = new android.os.Bundle();
}
