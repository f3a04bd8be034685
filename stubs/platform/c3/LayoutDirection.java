// Stand-in for the UI toolkit's LayoutDirection.
package c3;

public enum LayoutDirection {
   Ltr,
   Rtl
}
