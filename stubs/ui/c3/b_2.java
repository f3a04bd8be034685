// UI toolkit stand-in: constraint arithmetic (i = offset); inert.
package c3;

public final class b_2 {
    private b_2() {
    }

    public static long i(long constraints, int horizontal, int vertical) {
        return constraints;
    }
}
