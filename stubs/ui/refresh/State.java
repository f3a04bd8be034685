// UI toolkit stand-in: the pull-refresh indicator state (animatable = its progress); inert.
package refresh;

public class State {
    public final u0.k2_2 animatable = new u0.e1_2<Object>(0f, u0.s0_2.f);
}
