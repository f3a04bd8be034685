// UI toolkit stand-in: the empty modifier under a second readable name.
package ui;

public final class EmptyModifier extends ModifierItem {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
        super(null, null);
    }
}
