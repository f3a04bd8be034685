// UI toolkit stand-in: the modifier root type (one modifier family: ui.Modifier > ui.UiModifier > g1.r_2; ui.ModifierItem implements all).
package ui;

public interface Modifier {
    g1.r_2 then(Modifier other);
}
