// UI toolkit stand-in: a pending scroll request (c = active); inert.
package o5;

public class b0_2 {
    public boolean c;
}
