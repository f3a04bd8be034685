// UI toolkit stand-in: a measured child (a = width, b = height); inert.
package d2;

public class z0_2 {
    public int a;
    public int b;
}
