// UI toolkit stand-in: the pull-to-refresh state holding its position animation (a); inert.
package s0;

public class PullToRefreshState {
    public final m.c_2 a;

    public PullToRefreshState(m.c_2 animation) {
        this.a = animation;
    }
}
