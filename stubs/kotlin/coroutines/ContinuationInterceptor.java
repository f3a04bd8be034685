// Stand-in: kotlin.coroutines.ContinuationInterceptor under a readable renamed name.
package coroutines;

/**
 * Lookups here match only InterceptorKey itself. The ContinuationInterceptor in kotlin.coroutines
 * also answers an AbstractCoroutineContextKey built on its key when the interceptor is of that
 * key's type.
 */
public interface ContinuationInterceptor extends Element {
    @Override
    default Object getKey() {
        return InterceptorKey.INSTANCE;
    }
}
