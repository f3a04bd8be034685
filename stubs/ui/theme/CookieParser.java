// UI toolkit stand-in: sp() (packed text unit; inert) and the cached Business icon.
package theme;

public final class CookieParser {
    public static graphics.VectorImage businessIcon;

    private CookieParser() {
    }

    public static long sp(float value) {
        return (long) Float.floatToIntBits(value) | 0x100000000L;
    }
}
