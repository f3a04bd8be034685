// Stand-in for the renamed Kotlin stdlib check isBlank (hands on to kotlin.text.StringsKt).
package text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlockedKey(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
