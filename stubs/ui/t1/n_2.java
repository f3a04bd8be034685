// UI toolkit stand-in: a path node (inert).
package t1;

public final class n_2 {
    public final float a;
    public final float b;

    public n_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
