// Stand-in: kotlin.collections.CollectionsKt under a third renamed name (B0 = firstOrNull, x0 = distinct).
package s5;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static Object B0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List x0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }
}
