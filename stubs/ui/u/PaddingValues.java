// UI toolkit stand-in: padding values (inert).
package u;

/**
 * Plain floats with no unit, unlike Compose's PaddingValues, which holds Dp and resolves start and
 * end by layout direction.
 */
public final class PaddingValues implements layout.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
