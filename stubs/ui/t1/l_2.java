// UI toolkit stand-in: a path node (inert).
package t1;

public final class l_2 {
    public final float a;

    public l_2(float a) {
        this.a = a;
    }
}
