// Stand-in: kotlin.text.StringsKt under another renamed name (T = startsWith).
package n6;

import kotlin.text.StringsKt;

public final class p_2 {
    public static boolean T(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
