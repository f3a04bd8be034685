// UI toolkit stand-in: a path node (inert).
package t1;

public final class a0_2 {
    public final float a;

    public a0_2(float a) {
        this.a = a;
    }
}
