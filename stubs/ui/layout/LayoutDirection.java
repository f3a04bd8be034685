// UI toolkit stand-in: the layout direction under a readable name.
package layout;

public enum LayoutDirection {
    Ltr,
    Rtl
}
