// UI toolkit stand-in: the Column measure policy (inert; printed as Column).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static layout.LayoutSpec measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.LayoutSpec.of("Column");
    }
}
