// UI toolkit stand-in: the vector path builder (under the name the code uses; a = nodes, i moveTo, g lineTo, f/m/h relative lines, e curve, c close).
package h7;

import java.util.ArrayList;

/**
 * Every command is ignored and a stays empty; the toolkit's PathBuilder records each command as a
 * node.
 */
public class l_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public l_2(int defaults) {
    }

    public void i(float x, float y) {
    }

    public void g(float x, float y) {
    }

    public void f(float dx) {
    }

    public void m(float dy) {
    }

    public void h(float dx, float dy) {
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void c() {
    }
}
