// UI toolkit stand-in: colours: constants, copy with alpha (b) and equality (c); values are inert.
package n1;

public final class q_2 {
    public static final long b = d0_2.d(0xFF000000L);
    public static final long c = d0_2.d(0xFF888888L);
    public static final long d = d0_2.d(0xFFFFFFFFL);
    public static final long h = 16L;
    public static final int i = 0;

    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        // The alpha argument is ignored and the colour comes back unchanged in this stub, unlike
        // the toolkit's Color.copy, which replaces the alpha.
        return color;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}
