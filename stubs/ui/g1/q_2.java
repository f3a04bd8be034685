// UI toolkit stand-in: a modifier node (n = attached); inert.
package g1;

public class q_2 {
    public boolean n;
}
