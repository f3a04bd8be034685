// UI toolkit stand-in: a lazy-list state (c = pending scroll); inert.
package w;

public class y_2 {
    public o5.b0_2 c;
}
