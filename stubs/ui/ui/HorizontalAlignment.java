// UI toolkit stand-in: a horizontal alignment (inert).
package ui;

public interface HorizontalAlignment {
}
