// UI toolkit stand-in: the colour scheme (minified name); W caches the button colours.
package q0;

public class x0_2 extends app.ui.x0_2 {
    public w_2 W;

    public x0_2(long a, long b, long c, long d, long e, long f, long g) {
        super(a, b, c, d, e, f, g);
    }
}
