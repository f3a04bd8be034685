// UI toolkit stand-in: the button content padding (inert).
package q0;

public final class x_2 {
    public static final u.j0_2 a = new u.j0_2(24, 8, 24, 8);

    private x_2() {
    }
}
