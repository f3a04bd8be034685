// Stand-in for a merged class under a renamed name: the cached ListAlt (b) and BarChart (c) icons and key codes (a).
package x4;

public final class a_2 {
    public static graphics.VectorImage b;
    public static graphics.VectorImage c;

    private a_2() {
    }

    /** A key from its Android key code. */
    public static long a(int keyCode) {
        return (long) keyCode << 32;
    }
}
