// UI toolkit stand-in: a composition local with no default (a).
package app.core;

public final class r_2 {
    public static final u0.StaticCompositionLocal a = new u0.StaticCompositionLocal(null);

    private r_2() {
    }
}
