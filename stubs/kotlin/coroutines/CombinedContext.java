// Stand-in: kotlin.coroutines.CombinedContext under a readable renamed name (an element in front of the rest).
package coroutines;

/**
 * Without equals, contexts with the same elements differ; Kotlin's CombinedContext compares
 * elements.
 */
public final class CombinedContext implements CoroutineContext {
    public final Element element;
    public final CoroutineContext left;

    public CombinedContext(Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object get(Object key) {
        Object found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public CoroutineContext minusKey(Object key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext rest = left.minusKey(key);
        return rest == left ? this : rest == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, rest);
    }

    @Override
    public java.util.List<Element> elements() {
        java.util.List<Element> all = new java.util.ArrayList<>(left.elements());
        all.add(element);
        return all;
    }
}
