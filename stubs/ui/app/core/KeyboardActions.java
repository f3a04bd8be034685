// UI toolkit stand-in: the text-field keyboard actions type (inert).
package app.core;

public interface KeyboardActions {
}
