// UI toolkit stand-in: the one inert layout value: measure policies (printed as Row/Column/Box), arrangements and alignments.
package layout;

public final class LayoutSpec implements d2.p0_2, u.o0, u.q_2, RowPolicy, ColumnPolicy, MeasurePolicy, measure.LayoutPolicy,
        u.g_2, g1.h_2, g1.i_2, ui.HorizontalAlignment, ui.VerticalAlignment, ui.Alignment {
    public final String name;

    private LayoutSpec(String name) {
        this.name = name;
    }

    public static LayoutSpec of(String name) {
        return new LayoutSpec(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
