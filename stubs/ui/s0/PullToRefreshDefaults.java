// UI toolkit stand-in: the pull-to-refresh indicator (inert: nothing to show while not dragged).
package s0;

public final class PullToRefreshDefaults {
    public static final PullToRefreshDefaults a = new PullToRefreshDefaults();

    /**
     * Draws nothing in this stub, while Material3's PullToRefreshDefaults.Indicator draws the
     * refresh indicator.
     */
    public void a(PullToRefreshState state, boolean isRefreshing, Object modifier, long containerColor, long color, float threshold, Object composer,
            int changed, int defaults) {
    }
}
