// UI toolkit stand-in: arrangements under a readable name (inert).
package layout;

public final class Arrangements {
    public static final LayoutSpec start = u.i_2.a;
    public static final LayoutSpec top = u.i_2.c;
    public static final LayoutSpec spaceBetween = u.i_2.f;

    private Arrangements() {
    }

    public static LayoutSpec spacedBy(float space) {
        return u.i_2.g(space);
    }
}
