// UI toolkit stand-in: an observer registration handle (a unregisters); inert.
package c;

public class b_2 {
    public void a() {
    }
}
