// Kotlin stdlib stand-in: listOf under a readable renamed name.
package support;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
