// UI toolkit stand-in: the pull-refresh indicator state (animatable = its progress); inert.
package refresh;

public class State {
    public final u0.State animatable = new u0.SnapshotMutableState<Object>(0f, u0.s0_2.f);
}
