// UI toolkit stand-in: materialize under a second readable name.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static g1.r_2 materialize(Object modifier, Object composer) {
        // The modifier comes back as it is, while Compose's materialize runs each composed factory
        // in the chain.
        return ModifierItem.of(modifier);
    }
}
