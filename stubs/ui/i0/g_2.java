// UI toolkit stand-in: a composition local with no default (a).
package i0;

public final class g_2 {
    public static final u0.a0_2 a = new u0.a0_2(null);

    private g_2() {
    }
}
