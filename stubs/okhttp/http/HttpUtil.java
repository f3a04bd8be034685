// OkHttp stand-in: okhttp3.internal.Util's helpers under the name the code uses.
package http;

import okhttp3.internal.Util;

public final class HttpUtil {
    public static final byte[] EMPTY_BYTES = Util.EMPTY_BYTE_ARRAY;

    public static int parseHexDigit(char c) {
        return Util.parseHexDigit(c);
    }

    public static String format(String format, Object... args) {
        return Util.format(format, args);
    }

    public static boolean isSensitiveHeader(String name) {
        return Util.isSensitiveHeader(name);
    }
}
