// UI toolkit stand-in: PullToRefreshBox (b: a node holding the refresh callback around its content) and its remembered state (d).
package s0;

public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    /**
     * Never composes the indicator and ignores the state and alignment, while Material3's
     * PullToRefreshBox draws the indicator at that alignment.
     */
    public static void b(boolean isRefreshing, Object onRefresh, Object modifier, PullToRefreshState state, Object alignment, Object indicator, Object content,
            Object composer, int changed) {
        runtime.UiElement node = runtime.Widgets.open(composer, "PullToRefresh", modifier);
        node.onRefresh = onRefresh;
        node.checked = isRefreshing;
        runtime.Widgets.content(content, androidx.compose.foundation.layout.BoxScopeInstance.a, composer);
        runtime.Widgets.close(composer);
    }

    public static PullToRefreshState d(Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Object state = c.rememberedValue();
        if (state == u0.n_2.a) {
            state = new PullToRefreshState(null);
            c.updateRememberedValue(state);
        }
        return (PullToRefreshState) state;
    }
}
