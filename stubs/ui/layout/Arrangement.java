// UI toolkit stand-in: arrangements under a second readable name (inert).
package layout;

public final class Arrangement {
    public static final LayoutSpec top = u.i_2.c;

    private Arrangement() {
    }
}
