// Kotlin stdlib stand-in: take, sortedWith and plus of kotlin.collections under a readable renamed name.
package listutil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List take(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static ArrayList plus(java.util.Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }
}
