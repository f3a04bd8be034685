// UI toolkit stand-in: animateColorAsState: the target colour at once.
package l;

public final class SingleValueAnimationKt {
    private SingleValueAnimationKt() {
    }

    /**
     * Returns the target colour at once, where animateColorAsState animates toward it.
     */
    public static u0.State a(long color, Object spec, Object composer) {
        return new u0.SnapshotMutableState<Object>(new n1.q_2(color), u0.s0_2.f);
    }
}
