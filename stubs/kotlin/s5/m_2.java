// Stand-in: kotlin.collections.CollectionsKt under another renamed name (s0 = collectionSizeOrDefault).
package s5;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int s0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
