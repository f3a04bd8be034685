// UI toolkit stand-in: a composition local with no default (a).
package c;

public final class f_2 {
    public static final u0.a0_2 a = new u0.a0_2(null);

    private f_2() {
    }
}
