// UI toolkit stand-in: animation helpers; k() reads a coroutine context's motion scale (inert).
package m;

public final class d_2 {
    // The Float vector converter (ValueFactory's default case); inert.
    public static final Object j = new Object();

    public static Object k(Object context) {
        return 1.0f;
    }
}
