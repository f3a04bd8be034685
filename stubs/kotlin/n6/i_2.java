// Stand-in: kotlin.text.StringsKt under its renamed name (n0 = trim, f0 = isBlank).
package n6;

import kotlin.text.StringsKt;

public class i_2 {
    public static CharSequence n0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
