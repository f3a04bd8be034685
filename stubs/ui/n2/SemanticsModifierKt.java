// UI toolkit stand-in: the semantics modifier (inert).
package n2;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static g1.r_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        // The mergeDescendants flag and the properties are ignored here, unlike the toolkit's
        // semantics modifier, which records them on the node.
        return ui.ModifierItem.of(modifier);
    }
}
