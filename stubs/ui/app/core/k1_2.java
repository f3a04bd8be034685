// UI toolkit stand-in: a text-field state whose d() reads its current value; inert.
package app.core;

public class k1_2 {
    public Object d() {
        return null;
    }
}
