// UI toolkit stand-in: a composition local with no default (a).
package d1;

public final class h_2 {
    public static final u0.l2_2 a = new u0.l2_2(null);

    private h_2() {
    }
}
