// UI toolkit stand-in: a pointer input change (c = position); inert.
package z1;

public class t_2 {
    public long c;
}
