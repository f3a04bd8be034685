// UI toolkit stand-in: arrangements (under the name the code uses; inert).
package u;

public final class i_2 {
    public static final layout.LayoutSpec a = layout.LayoutSpec.of("Start");
    public static final layout.LayoutSpec c = layout.LayoutSpec.of("Top");
    public static final layout.LayoutSpec f = layout.LayoutSpec.of("SpaceBetween");

    private i_2() {
    }

    /**
     * The space argument is ignored and the spec is always SpacedBy, while Compose's spacedBy
     * keeps that gap between children.
     */
    public static layout.LayoutSpec g(float space) {
        return layout.LayoutSpec.of("SpacedBy");
    }
}
