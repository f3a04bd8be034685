/*
 * Redraws the content box on its own: e calls showContentBox again with the saved modifier,
 * content and defaults, and with the composer it is given.
 */
package app.dashboard;

/** Restart lambda of MessageComposablesKt.showContentBox. */
public final class ContentBoxRestart implements e6.e_2 {
    public final g1.r_2 modifier;
    public final c1.f_2 content;
    public final int changed;
    public final int defaults;

    public ContentBoxRestart(g1.r_2 modifier, c1.f_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changedObject) {
        // changed | 1 sets the lowest bit of the saved flags before they pass through u0.b_2.x.
        // defaults goes on unchanged.
        MessageComposablesKt.showContentBox(modifier, content, (u0.r_2) composer, u0.b_2.x(changed | 1), defaults);
        return r5.x_2.a;
    }
}
