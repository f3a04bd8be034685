package app.ui;

import app.ui.w3_2;

public abstract class SurfaceDefaults {
    public static final u0.DynamicCompositionLocal defaultTheme;
    public static final w3_2 filledDefaults;
    public static final w3_2 outlinedDefaults;

    static {
        n5.e1_2 themeFactory = new n5.e1_2(21);
        defaultTheme = new u0.DynamicCompositionLocal(themeFactory);
        long color = n1.q_2.h;
        // Both shared instances use NaN size and n1.q_2.h. These are the same values indication tests
        // against, and the two instances differ only in the filled argument.
        filledDefaults = new w3_2(true, Float.NaN, color);
        outlinedDefaults = new w3_2(false, Float.NaN, color);
    }

    /**
     * Bit 1 of defaultMask forces filled on, and bit 2 forces size to NaN. With mask 3, both
     * passed values are ignored.
     */
    public static w3_2 indication(float size, int defaultMask, boolean filled) {
        if ((defaultMask & 1) != 0) {
            filled = true;
        }
        if ((defaultMask & 2) != 0) {
            size = Float.NaN;
        }
        long color = n1.q_2.h;
        // Reuse the shared instances when nothing differs from the defaults
        if (c3.Dp.a(size, Float.NaN) && n1.q_2.c(color, color)) {
            if (filled) {
                return filledDefaults;
            }
            return outlinedDefaults;
        }
        return new w3_2(filled, size, color);
    }
}
