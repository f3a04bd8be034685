// UI toolkit stand-in: a composition local with no default (a).
package d1;

public final class h_2 {
    public static final u0.StaticCompositionLocal a = new u0.StaticCompositionLocal(null);

    private h_2() {
    }
}
