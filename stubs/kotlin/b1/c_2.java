// Stand-in: the compiler's outlined hash and string-builder helpers under their renamed name.
package b1;

public class c_2 {
    public static int b(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int c(int hash, int factor, String value) {
        return (value.hashCode() + hash) * factor;
    }

    public static int e(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    public static int f(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }

    public static String h(int value, String prefix) {
        return prefix + value;
    }

    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String p(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static StringBuilder r(String start, String first, String middle, String second, String end) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(end);
        return builder;
    }

    public static void z(StringBuilder builder, String first, String middle, String second, String end) {
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(end);
    }

    /** The UI toolkit's node key-hash write: remembers the hash in the slot it was compared with, then sets it on the node. */
    public static void u(int hash, Object composer, int value, Object setter) {
        helpers.NodeKeys.updateKeyHash(hash, composer, value, setter);
    }
}
