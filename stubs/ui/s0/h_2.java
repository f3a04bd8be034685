// UI toolkit stand-in: the pull-to-refresh indicator (inert: nothing to show while not dragged).
package s0;

public final class h_2 {
    public static final h_2 a = new h_2();

    public void a(r_2 state, boolean isRefreshing, Object modifier, long containerColor, long color, float threshold, Object composer,
            int changed, int defaults) {
    }
}
