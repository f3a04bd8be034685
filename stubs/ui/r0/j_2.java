// UI toolkit stand-in: a progress value holder (a() = fraction); inert.
package r0;

public class j_2 {
    public float a() {
        return 0f;
    }
}
