/*
 * Scroll state for a text field that follows a moving box. updateOffsets works out the largest
 * scroll distance from the item and container sizes. Only when the box's start edge has moved
 * since the last accepted box does it compute how far to scroll so the box fits in the viewport,
 * and then it records that box. previousBoundingBox is the only anchor for that test.
 */
package app.core;

public final class TextFieldScrollerPosition {
    public static final u2_2 SAVER = new u2_2(2, new w_2(2, new n2_2(0)), new b.i0_2(9));
    public final u0.SnapshotMutableFloatState offset;
    public m1.Rect previousBoundingBox;
    public final u0.SnapshotMutableIntState viewportSize;
    public long previousSelection;
    public final u0.SnapshotMutableState orientation;
    public final u0.SnapshotMutableFloatState maximum;

    /**
     * previousSelection starts at q2.k0_2.b and previousBoundingBox at m1.Rect.e until the first update.
     */
    public TextFieldScrollerPosition(q.u0_2 orientation, float startPosition) {
        this.offset = new u0.SnapshotMutableFloatState(startPosition);
        this.maximum = new u0.SnapshotMutableFloatState(0.0f);
        this.viewportSize = new u0.SnapshotMutableIntState(0);
        this.previousBoundingBox = m1.Rect.e;
        this.previousSelection = q2.k0_2.b;
        u0.s0_2 policy = u0.s0_2.f;
        this.orientation = new u0.SnapshotMutableState(orientation, policy);
    }

    public final void updateOffsets(q.u0_2 direction, m1.Rect newBoundingBox, int containerSize, int itemSize) {
        // This is the largest scroll distance: an item of 500 in a container of 300 gives 200. It
        // is negative when the item is smaller than the container.
        float sizeCorrection = itemSize - containerSize;
        maximum.h(sizeCorrection);

        // The start edge is left, or top once it is swapped in for Vertical below; the end edge is
        // right or bottom.
        float currentLeftBound = newBoundingBox.a;
        float currentTopBound = newBoundingBox.b;
        m1.Rect prevBoundingBox = previousBoundingBox;
        float prevLeftBound = prevBoundingBox.a;

        // Scrolling happens only when the box's left or top moved. A change to right or bottom
        // alone is ignored here.
        if ((currentLeftBound != prevLeftBound || currentTopBound != prevBoundingBox.b)) {
            boolean isVertical = direction == q.u0_2.Vertical;
            if (isVertical) {
                // Reusing the left variable for the top edge lets one set of tests below serve
                // both directions.
                currentLeftBound = currentTopBound;
            }
            float rightOrBottom = isVertical ? newBoundingBox.d : newBoundingBox.c;

            float currentScrollPos = offset.g();
            float viewportEnd = currentScrollPos + containerSize;

            // The delta stays zero for a box already inside the viewport, e.g. a box from 150 to
            // 250 at offset 100 with container 300. A box longer than the viewport that starts
            // above it aligns its end, e.g. 50 to 380 gives 380 − 400 = −20.
            float newScrollDelta = 0.0f;

            // Scroll just enough to bring the new bounds into the viewport.
            if (rightOrBottom > viewportEnd || (currentLeftBound < currentScrollPos && rightOrBottom - currentLeftBound > containerSize)) {
                // Example: position 100 with container 300 gives an end of 400, so a box ending at
                // 450 scrolls by +50.
                newScrollDelta = rightOrBottom - viewportEnd;
            } else if (currentLeftBound < currentScrollPos && rightOrBottom - currentLeftBound <= containerSize) {
                // Example: at position 100, a box from 80 to 250 fits, so it scrolls by −20 to its
                // start.
                newScrollDelta = currentLeftBound - currentScrollPos;
            }

            // This value is not yet limited; the call below passes it along with 0 and
            // sizeCorrection.
            offset.h(offset.g() + newScrollDelta);
            // The anchor is stored only after scrolling, so repeated calls with the same box skip
            // this block until it moves.
            previousBoundingBox = newBoundingBox;
        }

        float finalScrollBounds = offset.g();
        offset.h(p7.d_2.o(finalScrollBounds, 0.0f, sizeCorrection));

        viewportSize.h(containerSize);
    }
}
