/*
 * Calls showPhotoGallery again with the captured gallery state, view model and close callback. It
 * takes the composer from the first argument and passes changed with its lowest bit set; the
 * second argument is not read.
 */
package app.dashboard;

/** Restart lambda of PhotoGalleryScreen.showPhotoGallery. */
public final class PhotoGalleryRestart implements e6.e_2 {
    public final PhotoGalleryState galleryState;
    public final ReviewViewModel viewModel;
    public final e6.a_2 close;
    public final int changed;
    public final int kind;

    public PhotoGalleryRestart(PhotoGalleryState galleryState, ReviewViewModel viewModel, e6.a_2 close, int changed, int kind) {
        this.galleryState = galleryState;
        this.viewModel = viewModel;
        this.close = close;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedObject) {
        PhotoGalleryScreen.showPhotoGallery(galleryState, viewModel, close, (u0.r_2) composer, u0.b_2.x(changed | 1));
        return r5.x_2.a;
    }
}
