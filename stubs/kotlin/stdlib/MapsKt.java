// Stand-in: kotlin.collections.MapsKt under its renamed name (Q = mapOf).
package stdlib;

import java.util.Map;

public class MapsKt {
    public static Map Q(lang.Pair... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair;
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
