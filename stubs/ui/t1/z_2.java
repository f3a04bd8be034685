// UI toolkit stand-in: a path node (inert).
package t1;

public final class z_2 {
    public final float a;

    public z_2(float a) {
        this.a = a;
    }
}
