// Stand-in: the outlined hash and string-builder helpers under other renamed names.
package outline;

public class GeneratedOutlineSupport extends b1.c_2 {
    public static int mixIntHash(int value, int hash, int factor) {
        return b(value, hash, factor);
    }

    public static int mixStringHash(int hash, int factor, String value) {
        return c(hash, factor, value);
    }

    public static int mixBooleanHash(int hash, int factor, boolean value) {
        return e(hash, factor, value);
    }

    public static StringBuilder builderOf(String start, String first, String middle, String second, String end) {
        return r(start, first, middle, second, end);
    }
}
