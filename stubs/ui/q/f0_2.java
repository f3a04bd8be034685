// UI toolkit stand-in: the drag-events coroutine of the draggable node; inert.
package q;

public final class f0_2 implements e6.e_2 {
    public final DragGestureNode node;

    public f0_2(DragGestureNode node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return r5.x_2.a;
    }
}
