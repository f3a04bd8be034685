// Kotlin stdlib stand-in: String.toIntOrNull under the name the code uses.
package text;

import kotlin.text.StringsKt;

public final class NumberParsingKt {
    public static Integer toIntOrNull(String str) {
        return StringsKt.toIntOrNull(str);
    }
}
