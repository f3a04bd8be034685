// Stand-in: kotlin.collections.CollectionsKt under a readable renamed name (listOf).
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.List<Object> listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
