// UI toolkit stand-in: a text-toolbar node whose u0() shows the toolbar; inert.
package i0;

public class e_2 {
    public Object u0() {
        return r5.x_2.a;
    }
}
