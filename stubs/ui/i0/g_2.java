// UI toolkit stand-in: a composition local with no default (a).
package i0;

public final class g_2 {
    public static final u0.DynamicCompositionLocal a = new u0.DynamicCompositionLocal(null);

    private g_2() {
    }
}
