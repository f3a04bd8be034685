// UI toolkit stand-in: a rounded-corner shape (inert).
package a0;

public class d_2 implements n1.g0_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
