// UI toolkit stand-in: the Row measure policy (inert; printed as Row).
package u;

public final class n0 {
    private n0() {
    }

    /**
     * The arrangement and alignment are ignored here, while Compose's Row policy places children
     * by them.
     */
    public static layout.LayoutSpec a(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.LayoutSpec.of("Row");
    }
}
