// UI toolkit stand-in: colour tokens (inert).
package t0;

public final class l_2 {
    public static final Object a = "l_2.a";
    public static final Object c = "l_2.c";
    public static final float e = 0.12f;
    public static final Object f = "l_2.f";
    public static final float g = 0.38f;
    public static final Object j = "l_2.j";

    private l_2() {
    }
}
