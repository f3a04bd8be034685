// UI toolkit stand-in: the colour-scheme local (a), a scheme's colour for a token (c) and the light scheme (e).
package q0;

public class y0_2 {
    public static final u0.StaticCompositionLocal a = new u0.StaticCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0, 0));

    public static long c(Object scheme, Object token) {
        // Every token gives field a here, whereas the toolkit's lookup picks the scheme colour
        // that matches the token.
        return scheme instanceof app.ui.ColorScheme ? ((app.ui.ColorScheme) scheme).a : 0L;
    }

    public static ColorScheme e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, int changed, int defaults) {
        return new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary);
    }
}
