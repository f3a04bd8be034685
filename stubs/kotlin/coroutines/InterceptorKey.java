// Stand-in: ContinuationInterceptor.Key under a readable renamed name.
package coroutines;

public final class InterceptorKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
