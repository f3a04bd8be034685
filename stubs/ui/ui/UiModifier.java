// UI toolkit stand-in: the modifier type under its second readable name.
package ui;

public interface UiModifier extends Modifier {
}
