// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name (k = create, n = invokeSuspend).
package x5;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements v5.c_2 {
    protected i_2(int arity, v5.c_2 completion) {
        super(arity, completion);
    }

    public abstract v5.c_2 k(Object value, v5.c_2 completion);

    public abstract Object n(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) k(value, of(completion));
    }

    /** Any continuation as the renamed type. */
    @SuppressWarnings("unchecked")
    public static v5.c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof v5.c_2) {
            return (v5.c_2) continuation;
        }
        kotlin.coroutines.Continuation<Object> c = (kotlin.coroutines.Continuation<Object>) continuation;
        return new v5.c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
