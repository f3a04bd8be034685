// Stand-in: kotlin.coroutines.CoroutineContext under a readable renamed name (the folding helpers of ComposeDispatchFunction use it).
package coroutines;

public interface CoroutineContext {
    Object get(Object key);

    CoroutineContext minusKey(Object key);

    default CoroutineContext plus(CoroutineContext context) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return this;
        }
        CoroutineContext result = this;
        for (Element e : ((CoroutineContext) context).elements()) {
            CoroutineContext rest = result.minusKey(e.getKey());
            // After each added element, kotlin.coroutines moves any ContinuationInterceptor back
            // to the outermost place so that lookups find it first. Here each added element goes
            // in front of the rest whether an interceptor is present or not.
            result = rest == EmptyCoroutineContext.INSTANCE ? e : new CombinedContext(e, rest);
        }
        return result;
    }

    /** The elements, outermost last. */
    java.util.List<Element> elements();
}
