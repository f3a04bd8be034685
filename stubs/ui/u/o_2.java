// UI toolkit stand-in: the Column measure policy (inert; printed as Column).
package u;

public final class o_2 {
    private o_2() {
    }

    /**
     * The arrangement and alignment are ignored here, while Compose's Column policy places
     * children by them.
     */
    public static layout.LayoutSpec a(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.LayoutSpec.of("Column");
    }
}
