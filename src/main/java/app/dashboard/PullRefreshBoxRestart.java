/*
 * Re-runs pullRefreshBox with the refreshing flag, refresh callback, test tag and content captured
 * at construction. The flags it hands on are always u0.b_2.x(3457), a fixed value rather than one
 * passed in, so every restart gives the composer the same flags.
 */
package app.dashboard;

/** Recomposition lambda for {@link MessageComposablesKt#pullRefreshBox}. */
public final class PullRefreshBoxRestart implements e6.e_2 {
    public final boolean refreshing;
    public final e6.a_2 onRefresh;
    public final String testTag;
    public final c1.f_2 content;
    public final int kind;

    /**
     * refreshing is fixed when the instance is built, so a new refreshing value needs a new
     * instance.
     */
    public PullRefreshBoxRestart(boolean refreshing, e6.a_2 onRefresh, String testTag, c1.f_2 content, int changed, int kind) {
        this.kind = kind;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.testTag = testTag;
        this.content = content;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        // Every kind makes the same pullRefreshBox call with the captured values, so kind does
        // not change what is drawn. The composer comes from p0, and p1 is not read.
        switch (kind) {
            case 0: {
                u0.r_2 composer = (u0.r_2) p0;
                int value = u0.b_2.x(3457);
                MessageComposablesKt.pullRefreshBox(refreshing, onRefresh, testTag, content, composer, value);
                break;
            }
            default: {
                u0.r_2 composer = (u0.r_2) p0;
                int value = u0.b_2.x(3457);
                MessageComposablesKt.pullRefreshBox(refreshing, onRefresh, testTag, content, composer, value);
                break;
            }
        }
        return r5.x_2.a;
    }
}
