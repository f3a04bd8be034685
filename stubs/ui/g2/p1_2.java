// UI toolkit stand-in: the density local (h).
package g2;

public final class p1_2 {
    public static final u0.StaticCompositionLocal h = new u0.StaticCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new c3.Density() { });

    private p1_2() {
    }
}
