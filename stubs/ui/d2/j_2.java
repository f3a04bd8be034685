// UI toolkit stand-in: the Crop content scale (inert).
package d2;

public final class j_2 {
    public static final Object b = "Crop";

    private j_2() {
    }
}
