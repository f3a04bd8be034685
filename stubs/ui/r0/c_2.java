// UI toolkit stand-in: two dp constants (inert).
package r0;

public final class c_2 {
    public static final c3.f_2 a = new c3.f_2(8);
    public static final c3.f_2 b = new c3.f_2(8);

    private c_2() {
    }
}
