/*
 * Holds the photo list for the gallery pager and the index it opens on; two states are equal only
 * when the list, compared with f6.k_2.a, and the index both match.
 */
package app.dashboard;

import java.util.List;

public final class PhotoGalleryState {
    public final List<PreviewPhoto> photos;
    public final int initialIndex;

    public PhotoGalleryState(int initialIndex, List<PreviewPhoto> photos) {
        f6.k_2.e("photos", photos);
        this.photos = photos;
        this.initialIndex = initialIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhotoGalleryState)) return false;
        PhotoGalleryState photoGalleryState = (PhotoGalleryState) other;
        if (!f6.k_2.a(this.photos, photoGalleryState.photos)) return false;
        return this.initialIndex == photoGalleryState.initialIndex;
    }

    @Override
    public final int hashCode() {
        // Example: initialIndex 2 with a list hashing to 10 gives 2 + 310 = 312.
        return Integer.hashCode(this.initialIndex) + (this.photos.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PhotoGalleryState(photos=" + this.photos + ", initialIndex=" + this.initialIndex + ")";
    }
}
