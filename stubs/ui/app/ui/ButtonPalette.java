// UI toolkit stand-in: a ButtonPalette type (inert).
package app.ui;

public interface ButtonPalette {
}
