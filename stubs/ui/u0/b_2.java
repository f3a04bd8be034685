// UI toolkit stand-in: runtime statics (under the name the code uses): Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect, SideEffect.
package u0;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set: writes the value into the node being emitted. */
    public static void v(Object setter, Object value, Object composer) {
        runtime.Updaters.set(setter, value, composer);
    }

    /**
     * The flags come back unchanged, while Compose's updateChangedFlags rewrites some of the
     * changed bits.
     */
    public static int x(int flags) {
        return flags;
    }

    public static SnapshotMutableState r(Object value) {
        return new SnapshotMutableState<Object>(value, s0_2.f);
    }

    public static void f(Object key1, Object key2, Object block, Object composer) {
        runtime.Effects.LaunchedEffect(new Object[] {key1, key2}, block, (runtime.Composer) composer);
    }

    public static void g(Object key1, Object key2, Object key3, Object block, Object composer) {
        runtime.Effects.LaunchedEffect(new Object[] {key1, key2, key3}, block, (runtime.Composer) composer);
    }

    public static void h(Object effect, Object composer) {
        runtime.Effects.SideEffect(effect, (runtime.Composer) composer);
    }
}
