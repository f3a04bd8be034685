// UI toolkit stand-in: a solid brush (inert).
package graphics;

public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
