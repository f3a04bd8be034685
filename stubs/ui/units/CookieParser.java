// UI toolkit stand-in: sp() under a second name.
package units;

public final class CookieParser {
    private CookieParser() {
    }

    public static long sp(float value) {
        return theme.CookieParser.sp(value);
    }
}
