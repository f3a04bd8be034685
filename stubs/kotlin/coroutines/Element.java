// Stand-in: kotlin.coroutines.CoroutineContext.Element under a readable renamed name.
package coroutines;

public interface Element extends CoroutineContext {
    Object getKey();

    @Override
    default Object get(Object key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default CoroutineContext minusKey(Object key) {
        return getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default java.util.List<Element> elements() {
        return java.util.Collections.singletonList(this);
    }
}
