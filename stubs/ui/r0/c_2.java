// UI toolkit stand-in: two dp constants (inert).
package r0;

public final class c_2 {
    public static final c3.Dp a = new c3.Dp(8);
    public static final c3.Dp b = new c3.Dp(8);

    private c_2() {
    }
}
