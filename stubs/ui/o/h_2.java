// UI toolkit stand-in: window insets (left, top, right, bottom); inert.
package o;

public class h_2 {
    public int a;
    public int b;
    public int c;
    public int d;
}
