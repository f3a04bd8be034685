// UI toolkit stand-in: a composition local with no default (a).
package m0;

public final class j0_2 {
    public static final u0.DynamicCompositionLocal a = new u0.DynamicCompositionLocal(null);

    private j0_2() {
    }
}
