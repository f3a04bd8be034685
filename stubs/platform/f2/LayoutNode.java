// Stand-in for the UI toolkit's LayoutNode (I = isAttached); inert.
package f2;

public interface LayoutNode {
   boolean I();
}
