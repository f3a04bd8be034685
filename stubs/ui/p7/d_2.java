// Stand-in for a merged class under a renamed name: the UI toolkit's HorizontalPager (a) and Info icon (w), and coerceIn (o).
package p7;

import runtime.Widgets;

public final class d_2 {
    private static graphics.VectorImage info;

    private d_2() {
    }

    /** HorizontalPager: composes the current page only, in a group keyed by the page. */
    public static void a(x.PagerState state, ui.Modifier modifier, Object contentPadding, Object pageSize, float pageSpacing, Object flingBehavior,
            Object alignment, boolean reverseLayout, Object key, Object snapPosition, Object nestedScroll, Object pageContent, Object composer,
            int changed) {
        runtime.UiElement node = Widgets.open(composer, "Pager", modifier);
        node.value = (state.k() + 1) + "/" + state.pageCount();
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(state.k());
        runtime.UiHost.invoke(pageContent, new x.s_2() { }, state.k(), composer, 0);
        c.endReplaceGroup(false);
        Widgets.close(composer);
    }

    public static graphics.VectorImage w() {
        if (info == null) {
            info = new graphics.VectorImage("Outlined.Info");
        }
        return info;
    }

    public static float o(float value, float min, float max) {
        // If min exceeds max, this gives min (for example, o(5, 3, 1) gives 3), unlike Kotlin's
        // coerceIn, which throws IllegalArgumentException.
        return Math.max(min, Math.min(value, max));
    }
}
