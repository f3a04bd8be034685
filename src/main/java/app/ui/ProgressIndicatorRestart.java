/*
 * Captures the arguments of one indicator call so that the call can be repeated: e takes a
 * composer as its first argument and issues ProgressIndicators.indicator again with the saved
 * values.
 */
package app.ui;

/**
 * Replays one ProgressIndicators.indicator call with the stored arguments.
 */
public final class ProgressIndicatorRestart implements e6.e_2 {
    public final g1.r_2 modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int strokeCap;
    public final float gapSize;
    /**
     * Stored as received; a replay passes u0.b_2.x(changed | 1), so a stored 4 goes in as
     * u0.b_2.x(5) while a stored 5 goes in as it is.
     */
    public final int changed;
    public final int defaults;

    public ProgressIndicatorRestart(g1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Unless the first argument is a u0.r_2, this cast throws ClassCastException.
        u0.r_2 composer = (u0.r_2) obj;
        ((Number) obj2).intValue();
        // changed, not defaults, gets its low bit set and goes through u0.b_2.x. defaults is passed
        // on unchanged as the last argument.
        ProgressIndicators.indicator(this.modifier, this.color, this.strokeWidth, this.trackColor, this.strokeCap, this.gapSize, composer, u0.b_2.x(this.changed | 1), this.defaults);
        return r5.x_2.a;
    }
}
