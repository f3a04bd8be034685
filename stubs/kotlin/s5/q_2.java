// Stand-in: kotlin.collections.CollectionsKt under its renamed name (v0 = removeAll(list, predicate)).
package s5;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    public static boolean v0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
