// UI toolkit stand-in: a text-layout modifier node (y = cached layout); inert.
package l0;

public class g_2 extends g1.q_2 {
    public Object y;
}
