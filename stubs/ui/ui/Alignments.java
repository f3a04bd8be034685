// UI toolkit stand-in: alignments under a readable name (inert).
package ui;

public final class Alignments {
    public static final layout.LayoutSpec topStart = g1.c_2.a;
    public static final layout.LayoutSpec topCenter = g1.c_2.b;
    public static final layout.LayoutSpec top = g1.c_2.j;
    public static final layout.LayoutSpec centerVertically = g1.c_2.k;
    public static final layout.LayoutSpec start = g1.c_2.m;
    public static final layout.LayoutSpec centerHorizontally = g1.c_2.n;

    private Alignments() {
    }
}
