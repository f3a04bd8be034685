// UI toolkit stand-in: a solid brush (minified name; inert).
package n1;

public class i0_2 extends graphics.SolidColor {
    public i0_2(long color) {
        super(color);
    }
}
