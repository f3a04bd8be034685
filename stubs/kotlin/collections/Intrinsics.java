// Stand-in: kotlin.jvm.internal.Intrinsics under another renamed name, names first
// (d = checkNotNullExpressionValue).
package collections;

public class Intrinsics extends f6.k_2 {
    /**
     * These checks take the name first; Kotlin's own Intrinsics takes the value first.
     */
    public static void d(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
