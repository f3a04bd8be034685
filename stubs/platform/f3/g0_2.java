// Stand-in for the UI toolkit's PopupPositionProvider under its renamed name (i = calculatePosition).
package f3;

public interface g0_2 {
   long i(c3.k_2 anchorBounds, long windowSize, c3.m_2 layoutDirection, long popupContentSize);
}
