// UI toolkit stand-in: a SurfaceTheme type (inert).
package app.ui;

public interface SurfaceTheme {
}
