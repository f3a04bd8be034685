// UI toolkit stand-in: materialize (the modifier as given) and composed modifiers (inert).
package g1;

public final class a_2 {
    private a_2() {
    }

    /**
     * Returns modifier as given; the toolkit's materialize first expands composed elements.
     */
    public static r_2 c(Object modifier, Object composer) {
        return ui.ModifierItem.of(modifier);
    }

    public static r_2 a(Object modifier, Object factory) {
        return ui.ModifierItem.of(modifier);
    }
}
