// UI toolkit stand-in: scroll position and horizontal-scroll modifier under readable names (inert).
package scroll;

public final class Scrolling {
    private Scrolling() {
    }

    /**
     * Returns a new position on every call, while rememberScrollState keeps one across
     * recompositions.
     */
    public static gesture.ScrollPosition rememberPosition(Object composer) {
        return new gesture.ScrollPosition();
    }

    public static g1.r_2 horizontalScroll(Object modifier, gesture.ScrollPosition position, boolean reverse) {
        return ui.ModifierItem.of(modifier);
    }
}
