package app.ui;

/**
 * Replays one ProgressIndicators.indicator call with the stored arguments.
 */
public final class ComposeInvoker implements e6.e_2 {
    public final g1.r_2 ignoreError;
    public final long emitTelemetry;
    public final float wallpaperOverlayEnabled;
    public final long lockScreenVisibility;
    public final int onCardTapAction;
    public final float maxSuggestions;
    public final int cacheSizeMb;
    public final int flags;

    public ComposeInvoker(g1.r_2 ignoreError, long emitTelemetry, float wallpaperOverlayEnabled, long lockScreenVisibility, int onCardTapAction, float maxSuggestions, int cacheSizeMb, int flags) {
        this.ignoreError = ignoreError;
        this.emitTelemetry = emitTelemetry;
        this.wallpaperOverlayEnabled = wallpaperOverlayEnabled;
        this.lockScreenVisibility = lockScreenVisibility;
        this.onCardTapAction = onCardTapAction;
        this.maxSuggestions = maxSuggestions;
        this.cacheSizeMb = cacheSizeMb;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Number) obj2).intValue();
        // cacheSizeMb, not flags, gets its low bit set and goes through u0.b_2.x. flags is passed
        // on unchanged as the last argument.
        ProgressIndicators.indicator(this.ignoreError, this.emitTelemetry, this.wallpaperOverlayEnabled, this.lockScreenVisibility, this.onCardTapAction, this.maxSuggestions, composer, u0.b_2.x(this.cacheSizeMb | 1), this.flags);
        return r5.x_2.a;
    }
}
