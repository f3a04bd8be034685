// UI toolkit stand-in: an image bitmap (wraps the platform bitmap).
package n1;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap a) {
        this.a = a;
    }
}
