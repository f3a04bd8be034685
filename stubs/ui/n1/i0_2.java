// UI toolkit stand-in: a solid brush (under the name the code uses; inert).
package n1;

public class i0_2 extends graphics.SolidColor {
    public i0_2(long color) {
        super(color);
    }
}
