// Stand-in: kotlin stdlib LazyKt / ResultKt under their renamed name (c = lazy(mode, initializer),
// b = createFailure).
package r5;

public class a_2 {
    public static Lazy c(g_2 mode, e6.a_2 initializer) {
        return c(mode.mode, initializer);
    }

    public static Lazy c(kotlin.LazyThreadSafetyMode mode, e6.a_2 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    /** throwOnFailure: rethrows the exception a failed result holds. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof k_2 ? kotlin.ResultKt.createFailure(((k_2) result).a) : result);
    }
}
