// UI toolkit stand-in: the colour scheme; W caches the button colours.
package q0;

public class ColorScheme extends app.ui.ColorScheme {
    public ButtonColors W;

    public ColorScheme(long a, long b, long c, long d, long e, long f, long g) {
        super(a, b, c, d, e, f, g);
    }
}
