// Stand-in: kotlinx.coroutines.Dispatchers under its renamed name (a = Default).
package q6;

import kotlinx.coroutines.Dispatchers;

public final class c0_2 {
    public static final x6.e_2 a = new x6.e_2(Dispatchers.getDefault());
}
