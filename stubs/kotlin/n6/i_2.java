// Stand-in: kotlin.text.StringsKt under its renamed name (n0 = trim, f0 = isBlank, W = contains, c0 = indexOf).
package n6;

import kotlin.text.StringsKt;

public class i_2 {
    public static CharSequence n0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean W(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf with defaults: bit 1 of mask leaves start out (0), bit 2 leaves ignoreCase out (false). */
    public static int c0(CharSequence text, char ch, int start, int mask) {
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : start, false);
    }
}
