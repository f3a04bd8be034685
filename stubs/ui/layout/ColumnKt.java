// UI toolkit stand-in: the Column measure policy (inert; printed as Column).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static layout.LayoutSpec columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.LayoutSpec.of("Column");
    }
}
