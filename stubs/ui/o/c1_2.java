// UI toolkit stand-in: a window-insets node (A = consumed insets, B = their padding); inert.
package o;

public class c1_2 extends g1.q_2 {
    public h_2 A;
    public g_2 B;
}
