// Coroutines stand-in: launch under its renamed name (q = launch(scope, context, block, start-mask); hands on to kotlinx.coroutines).
package q6;

public final class u_2 {
    private u_2() {
    }

    /** Bit 1 of mask means the context was left out. The block is a suspend function of the scope. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job q(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        kotlin.coroutines.CoroutineContext used = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.launch(scope, used, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }
}
