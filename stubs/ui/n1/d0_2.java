// UI toolkit stand-in: colour from ARGB (d) and the rectangle shape (a_4).
package n1;

public final class d0_2 {
    public static final c0_2 a_4 = new c0_2();

    private d0_2() {
    }

    public static long d(long argb) {
        return argb << 32;
    }

    public static long h(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }
}
