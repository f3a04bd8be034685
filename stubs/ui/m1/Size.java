// UI toolkit stand-in: a packed float size (a = width and height bits); c() tells an empty size.
package m1;

public final class Size {
    public final long a;

    public Size(long a) {
        this.a = a;
    }

    public static boolean c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
