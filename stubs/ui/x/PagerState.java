// UI toolkit stand-in: the pager state: its current page (k) is what the pager composes; H holds the page count.
package x;

public class PagerState {
    /** Restores nothing across processes here. */
    public static final app.core.u2_2 I = new app.core.u2_2(0, null, null);

    /** The pager's layout as the snapping code reads it (e orientation, b page size). */
    public static final class Layout {
        public Object e = q.u0_2.Horizontal;
        public int b;
    }

    private final u0.SnapshotMutableIntState page;
    public final u0.w0_2 H;
    public c3.Density q_3 = new c3.Density() { };
    private final Layout layout = new Layout();

    public PagerState(int initialPage, Object pageCount) {
        this.page = new u0.SnapshotMutableIntState(initialPage);
        this.H = new u0.SnapshotMutableState<Object>(pageCount, u0.s0_2.f);
    }

    /** The current page. */
    public int k() {
        return page.g();
    }

    /** The number of pages (the count lambda held in H). */
    public int pageCount() {
        Object count = runtime.UiHost.invoke(H.getValue());
        return count instanceof Number ? ((Number) count).intValue() : 0;
    }

    public Layout l() {
        return layout;
    }

    public float n() {
        // Nothing in this class writes layout.b, so this is 0 until a caller sets it, while
        // Compose's pager reports its measured page size.
        return layout.b;
    }
}
