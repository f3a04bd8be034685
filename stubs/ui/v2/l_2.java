// UI toolkit stand-in: a line-limit value (a); inert.
package v2;

public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
