// UI toolkit stand-in: the typography local (a) and a typography's style for a token (a/2).
package app.ui;

public final class e5_2 {
    public static final u0.StaticCompositionLocal a = new u0.StaticCompositionLocal((kotlin.jvm.functions.Function0<Object>) Typography::new);

    private e5_2() {
    }

    /**
     * The token is ignored: every token gets style k.
     */
    public static q2.l0_2 a(Object token, Object composer) {
        return ((Typography) ((runtime.Composer) composer).consume(a)).k;
    }
}
