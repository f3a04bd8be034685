// UI toolkit stand-in: a pull-refresh/sheet state holding its position animation (a); inert.
package s0;

public class r_2 {
    public final m.c_2 a;

    public r_2(m.c_2 animation) {
        this.a = animation;
    }
}
