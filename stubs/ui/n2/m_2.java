// UI toolkit stand-in: the semantics modifier (inert).
package n2;

public final class m_2 {
    private m_2() {
    }

    public static g1.r_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return ui.ModifierItem.of(modifier);
    }
}
