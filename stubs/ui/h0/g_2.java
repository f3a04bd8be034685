// UI toolkit stand-in: a modifier node type; inert.
package h0;

public class g_2 extends g1.q_2 {
}
