// UI toolkit stand-in: a SheetController type (inert).
package app.ui;

public interface SheetController {
}
