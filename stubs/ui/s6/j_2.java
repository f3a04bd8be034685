// UI toolkit stand-in: a coroutine channel (a = factory, t = trySend); inert, drag events never arrive.
package s6;

public class j_2 {
    public static j_2 a(int capacity, int overflow, Object onUndelivered) {
        return new j_2();
    }

    /**
     * Drops the element in this stub, while a kotlinx Channel's trySend buffers or delivers it.
     */
    public Object t(Object element) {
        return r5.x_2.a;
    }
}
