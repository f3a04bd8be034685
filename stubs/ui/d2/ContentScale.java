// UI toolkit stand-in: the Crop content scale (inert).
package d2;

public final class ContentScale {
    public static final Object b = "Crop";

    private ContentScale() {
    }
}
