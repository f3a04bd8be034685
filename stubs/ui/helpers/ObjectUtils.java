// UI toolkit stand-in: the node key-hash write and two outlined string helpers under a readable name.
package helpers;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        NodeKeys.updateKeyHash(hash, composer, value, setter);
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
