// Stand-in for the UI toolkit's LayoutNode under its renamed name (I = isAttached); inert.
package f2;

public interface k0_2 {
   boolean I();
}
