// UI toolkit stand-in: the draggable gesture node (drag start bookkeeping); inert, no gestures reach it.
package q;

public class DragGestureNode {
    public long x;
    public e6.c_2 r;
    public boolean w;
    public s6.j_2 u;

    public kotlinx.coroutines.CoroutineScope y0() {
        return null;
    }
}
