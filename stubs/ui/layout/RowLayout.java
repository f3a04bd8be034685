// UI toolkit stand-in: the Row measure policy (inert; printed as Row).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static layout.LayoutSpec measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.LayoutSpec.of("Row");
    }
}
