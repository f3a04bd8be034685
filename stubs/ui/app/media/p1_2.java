// UI toolkit stand-in: Android composition locals: i = the lifecycle owner (the host provides it), p = the platform helper.
package app.media;

public final class p1_2 {
    public static final u0.StaticCompositionLocal i = new u0.StaticCompositionLocal(null);
    public static final u0.StaticCompositionLocal p = new u0.StaticCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new m2_2() { });

    private p1_2() {
    }
}
