// UI toolkit stand-in: a composition local with no default (a).
package c;

public final class f_2 {
    public static final u0.DynamicCompositionLocal a = new u0.DynamicCompositionLocal(null);

    private f_2() {
    }
}
