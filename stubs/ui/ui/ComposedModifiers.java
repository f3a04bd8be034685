// UI toolkit stand-in: materialize under a readable name.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static g1.r_2 materialize(Object modifier, Object composer) {
        // Composed factories are left unexpanded here, while Compose's materialize runs each of
        // them.
        return ModifierItem.of(modifier);
    }
}
