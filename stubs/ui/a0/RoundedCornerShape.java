// UI toolkit stand-in: a rounded-corner shape (inert).
package a0;

public class RoundedCornerShape implements n1.g0_2 {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
