// UI toolkit stand-in: the empty modifier under a readable name.
package ui;

public final class ModifierRoot extends ModifierItem {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(null, null);
    }
}
