/*
 * Forwards every filter chip argument, unchanged and in order, to FilterChip.filterChip in this
 * package, adding no behaviour of its own.
 */
package app.ui;

/** The app's filter chip under a second name: {@link FilterChip#filterChip}. */
public final class PullRefreshKt {
    private PullRefreshKt() {
    }

    public static void FilterChip(boolean selected, Object onClick, Object label, ui.Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, runtime.Composer composer, int changed, int defaults) {
        app.ui.FilterChip.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed,
                defaults);
    }
}
