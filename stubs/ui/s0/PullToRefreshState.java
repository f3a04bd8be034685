// UI toolkit stand-in: the pull-to-refresh state holding its position animation (a); inert.
package s0;

public class PullToRefreshState {
    public final m.Animatable a;

    public PullToRefreshState(m.Animatable animation) {
        this.a = animation;
    }
}
