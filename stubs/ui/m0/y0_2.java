// UI toolkit stand-in: an animation handle (n stops it); inert.
package m0;

public class y0_2 {
    public void n() {
    }
}
