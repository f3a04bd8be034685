// UI toolkit stand-in: one observed scope (a = change callback, g = changed values); inert.
package e1;

public class w_2 {
    public e6.c_2 a;
    public j.l0_2 g = new j.l0_2();
}
