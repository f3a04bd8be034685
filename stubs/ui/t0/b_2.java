// UI toolkit stand-in: colour tokens (inert).
package t0;

public final class b_2 {
    public static final Object a = "b_2.a";
    public static final Object b = "b_2.b";
    public static final Object c = "b_2.c";
    public static final Object d = "b_2.d";
    public static final Object e = "b_2.e";
    public static final Object f = "b_2.f";

    private b_2() {
    }
}
