// UI toolkit stand-in: a composition local with no default (a).
package app.core;

public final class r_2 {
    public static final u0.l2_2 a = new u0.l2_2(null);

    private r_2() {
    }
}
