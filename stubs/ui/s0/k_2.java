// UI toolkit stand-in: PullToRefreshBox (b: a node holding the refresh callback around its content) and its remembered state (d).
package s0;

public final class k_2 {
    private k_2() {
    }

    public static void b(boolean isRefreshing, Object onRefresh, Object modifier, r_2 state, Object alignment, Object indicator, Object content,
            Object composer, int changed) {
        runtime.UiElement node = runtime.Widgets.open(composer, "PullToRefresh", modifier);
        node.onRefresh = onRefresh;
        node.checked = isRefreshing;
        runtime.Widgets.content(content, androidx.compose.foundation.layout.a_2.a, composer);
        runtime.Widgets.close(composer);
    }

    public static r_2 d(Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Object state = c.rememberedValue();
        if (state == u0.n_2.a) {
            state = new r_2(null);
            c.updateRememberedValue(state);
        }
        return (r_2) state;
    }
}
