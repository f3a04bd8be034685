// UI toolkit stand-in: a CheckboxPalette type (inert).
package app.ui;

public interface CheckboxPalette {
}
