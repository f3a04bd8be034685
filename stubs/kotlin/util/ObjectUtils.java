// Stand-in: the outlined hash and string-builder helpers under other renamed names.
package util;

public class ObjectUtils extends b1.c_2 {
    public static int combineHash(int hash, int factor, String value) {
        return c(hash, factor, value);
    }

    public static int combineIntHash(int value, int hash, int factor) {
        return b(value, hash, factor);
    }

    public static int combineHashBoolean(int hash, int factor, boolean value) {
        return e(hash, factor, value);
    }

    public static void appendFields(StringBuilder builder, String first, String middle, String second, String end) {
        z(builder, first, middle, second, end);
    }

    public static StringBuilder concatStart(String start, String first, String middle, String second, String end) {
        return r(start, first, middle, second, end);
    }

    public static StringBuilder newBuilder(String start, String first, String middle, String second, String end) {
        return r(start, first, middle, second, end);
    }

    public static StringBuilder newStringBuilder(String start, String first, String middle, String second, String end) {
        return r(start, first, middle, second, end);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String surround(int value, String prefix, String suffix) {
        return i(value, prefix, suffix);
    }
}
