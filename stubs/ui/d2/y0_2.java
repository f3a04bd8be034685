// UI toolkit stand-in: the placement scope (m places a child); inert.
package d2;

public class y0_2 {
    public static void m(y0_2 scope, z0_2 placeable, int x, int y) {
    }
}
