// UI toolkit stand-in: scroll state (F) and the vertical-scroll modifier (H); inert (the whole content is always composed).
package r4;

public final class b_2 {
    private b_2() {
    }

    public static Object F(Object composer) {
        // This gives null here, whereas the toolkit returns a remembered ScrollState.
        return null;
    }

    public static g1.r_2 H(Object modifier, Object state, boolean enabled) {
        return ui.ModifierItem.of(modifier);
    }
}
