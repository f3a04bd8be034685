// UI toolkit stand-in: a UI state object made by ServiceFactory case 22; inert.
package app.ui;

public final class i4_2 {
}
