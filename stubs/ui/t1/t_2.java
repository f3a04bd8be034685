// UI toolkit stand-in: a path node (inert).
package t1;

public final class t_2 {
    public final float a;

    public t_2(float a) {
        this.a = a;
    }
}
