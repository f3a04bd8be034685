package a3;

import app.dashboard.PhotoGalleryState;

/** The photo pager's page count (kind 23): how many photos the gallery holds. */
public final class b_2 implements e6.a_2 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        return ((PhotoGalleryState) this.captured).photos.size();
    }
}
