// UI toolkit stand-in: a pull-refresh state (a() = progress); inert.
package r0;

public class x_2 {
    public float a() {
        return 0f;
    }
}
