// Stand-in: kotlinx.coroutines' IO scheduler under its renamed name (c = the IO dispatcher).
package x6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();
}
