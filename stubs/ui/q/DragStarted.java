// UI toolkit stand-in: a drag-started event (the start offset); inert.
package q;

public final class DragStarted {
    public final long a;

    public DragStarted(long offset) {
        this.a = offset;
    }
}
