// UI toolkit stand-in: the Box measure policy (inert; printed as Box).
package u;

public final class l_2 {
    private l_2() {
    }

    /**
     * Both arguments are ignored here, while Compose's Box policy places children by the alignment
     * and can pass on minimum constraints.
     */
    public static layout.LayoutSpec d(Object alignment, boolean propagateMinConstraints) {
        return layout.LayoutSpec.of("Box");
    }
}
