package app.ui;

/**
 * Places up to three children. The start and end children are optional and skipped when null. The
 * centre child is always placed, at x = centerX and y = 0.
 */
public final class PlacementBlock implements e6.c_2 {
    public final d2.z0_2 start;
    public final int startWidth;
    public final int containerWidth;
    public final d2.z0_2 center;
    public final int centerX;
    public final d2.z0_2 end;
    public final int endWidth;

    public PlacementBlock(d2.z0_2 start, int startWidth, int containerWidth, d2.z0_2 center, int centerX, d2.z0_2 end, int endWidth) {
        this.start = start;
        this.startWidth = startWidth;
        this.containerWidth = containerWidth;
        this.center = center;
        this.centerX = centerX;
        this.end = end;
        this.endWidth = endWidth;
    }

    @Override
    public final Object f(Object receiver) {
        d2.y0_2 placementScope = (d2.y0_2) receiver;
        d2.z0_2 startPlaceable = this.start;
        int containerWidth = this.containerWidth;
        if (startPlaceable != null) {
            // Vertically centred within the container
            int startOffset = Math.round((1 + 0.0F) * ((containerWidth - this.startWidth) / 2.0F));
            d2.y0_2.m(placementScope, startPlaceable, 0, startOffset);
        }
        d2.z0_2 center = this.center;
        int centerX = this.centerX;
        d2.y0_2.m(placementScope, center, centerX, 0);
        d2.z0_2 endPlaceable = this.end;
        if (endPlaceable != null) {
            // This uses the same rounding as the start offset. Half the gap is rounded with
            // Math.round, so a gap of 5 gives 3 and a gap of -5 gives -2. The factor (1 + 0.0F)
            // leaves the value unchanged.
            int endOffset = Math.round((1 + 0.0F) * ((containerWidth - this.endWidth) / 2.0F));
            // The end child's x is centerX plus center.a, so moving the centre child shifts the
            // end child by the same amount.
            d2.y0_2.m(placementScope, endPlaceable, centerX + center.a, endOffset);
        }
        return r5.x_2.a;
    }
}
