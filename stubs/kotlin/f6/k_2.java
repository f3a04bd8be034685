// Stand-in: kotlin.jvm.internal.Intrinsics under its renamed name (a = areEqual, b = checkNotNull,
// e = checkNotNullParameter with the name first).
package f6;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** An iterator over an array (ActionDispatcher tag 26). */
    public static java.util.Iterator h(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
