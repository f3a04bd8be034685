// UI toolkit stand-in: the Box measure policy (inert; printed as Box).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static layout.LayoutSpec measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.LayoutSpec.of("Box");
    }
}
