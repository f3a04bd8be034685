// Stand-in for the UI toolkit's PopupPositionProvider (i = calculatePosition).
package f3;

public interface PopupPositionProvider {
   long i(c3.IntRect anchorBounds, long windowSize, c3.LayoutDirection layoutDirection, long popupContentSize);
}
