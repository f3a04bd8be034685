// UI toolkit stand-in: a UI state object made by ValueFactory case 22; inert.
package app.ui;

public final class i4_2 {
}
