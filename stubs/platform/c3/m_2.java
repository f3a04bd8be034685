// Stand-in for the UI toolkit's LayoutDirection under its renamed name.
package c3;

public enum m_2 {
   Ltr,
   Rtl
}
