// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name (n = invokeSuspend).
package x5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements v5.c_2 {
    protected c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
