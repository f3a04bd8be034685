// UI toolkit stand-in: the default ripple animation spec (inert).
package p0;

public final class f_2 {
    public static final m.n1_2 a = new m.n1_2() { };

    private f_2() {
    }
}
