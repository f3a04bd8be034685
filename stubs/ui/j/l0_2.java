// UI toolkit stand-in: a scatter set (a = control words, b = elements; b() clears it); inert.
package j;

public class l0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    public void b() {
        a = new long[0];
        b = new Object[0];
    }
}
