// UI toolkit stand-in: an image bitmap (wraps the platform bitmap).
package n1;

public final class ImageBitmap {
    public final android.graphics.Bitmap a;

    public ImageBitmap(android.graphics.Bitmap a) {
        this.a = a;
    }
}
