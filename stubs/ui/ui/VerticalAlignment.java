// UI toolkit stand-in: a vertical alignment (inert).
package ui;

public interface VerticalAlignment {
}
