// Kotlin stdlib stand-in: collectionSizeOrDefault under the name the code uses.
package iterables;

import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
