// UI toolkit stand-in: a solid brush under a second name (inert).
package paint;

public class SolidBrush extends graphics.SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
