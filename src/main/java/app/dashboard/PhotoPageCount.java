/*
 * Reads the size of the gallery's photo list afresh on every call, so the count follows the list;
 * captured must be a PhotoGalleryState, or the cast throws.
 */
package app.dashboard;

/** The photo pager's page count (kind 23): how many photos the gallery holds. */
public final class PhotoPageCount implements e6.a_2 {
    public final int kind;
    public final Object captured;

    public PhotoPageCount(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        return ((PhotoGalleryState) this.captured).photos.size();
    }
}
