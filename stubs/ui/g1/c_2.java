// UI toolkit stand-in: alignments (under the name the code uses; inert).
package g1;

/**
 * Inert named values, unlike the toolkit's alignments, which compute offsets.
 */
public final class c_2 {
    public static final layout.LayoutSpec a = layout.LayoutSpec.of("TopStart");
    public static final layout.LayoutSpec b = layout.LayoutSpec.of("TopCenter");
    public static final layout.LayoutSpec e = layout.LayoutSpec.of("Center");
    public static final layout.LayoutSpec j = layout.LayoutSpec.of("Top");
    public static final layout.LayoutSpec k = layout.LayoutSpec.of("CenterVertically");
    public static final layout.LayoutSpec m = layout.LayoutSpec.of("Start");
    public static final layout.LayoutSpec n = layout.LayoutSpec.of("CenterHorizontally");

    private c_2() {
    }
}
