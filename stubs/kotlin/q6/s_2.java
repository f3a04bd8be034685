// Coroutines stand-in: CoroutineScope under its renamed name (k = coroutineContext).
package q6;

public interface s_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext k() {
        return getCoroutineContext();
    }
}
