// UI toolkit stand-in: the colour scheme under its app.ui name (q0.ColorScheme is the one implementation); a0 caches the top-bar colours.
package app.ui;

public class ColorScheme {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public TopAppBarColors a0;

    public ColorScheme(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
