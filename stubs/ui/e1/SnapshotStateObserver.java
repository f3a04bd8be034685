// UI toolkit stand-in: the snapshot state observer (g = lock, c = sending flag, f = observed scopes, b() = more changes pending); inert.
package e1;

public class SnapshotStateObserver {
    public static final class Scopes {
        public Object[] a = new Object[16];
        public int c;
    }

    public final Object g = new Object();
    public boolean c;
    public final Scopes f = new Scopes();

    /** The handle of the global write observer while started. */
    public c.b_2 h;

    public SnapshotStateObserver() {
    }

    public SnapshotStateObserver(Object onChangedExecutor) {
    }

    public boolean b() {
        return false;
    }

    /** Starts observing (inert). */
    public void d() {
    }

    /** Clears the observed scopes (inert). */
    public void a() {
    }
}
