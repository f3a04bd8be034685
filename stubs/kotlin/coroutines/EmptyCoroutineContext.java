// Stand-in: kotlin.coroutines.EmptyCoroutineContext under a readable renamed name.
package coroutines;

/**
 * Keeps Object's hashCode and toString; Kotlin's object gives 0 and "EmptyCoroutineContext".
 */
public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }

    @Override
    public Object get(Object key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(Object key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public java.util.List<Element> elements() {
        return java.util.Collections.emptyList();
    }
}
