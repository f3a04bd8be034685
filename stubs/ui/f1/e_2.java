// UI toolkit stand-in: a composition local with no default (a).
package f1;

public final class e_2 {
    public static final u0.StaticCompositionLocal a = new u0.StaticCompositionLocal(null);

    private e_2() {
    }
}
