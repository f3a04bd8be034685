// UI toolkit stand-in: a drag-started event (the start offset); inert.
package q;

public final class q_2 {
    public final long a;

    public q_2(long offset) {
        this.a = offset;
    }
}
