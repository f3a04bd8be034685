// Stand-in: kotlin.collections.ArraysKt under its renamed name (b0 = toList).
package s5;

import java.util.List;
import kotlin.collections.ArraysKt;

public class k_2 {
    public static List b0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
