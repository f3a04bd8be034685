// UI toolkit stand-in: a lazy-layout prefetch handle (f = cancelled); inert.
package w;

public class t_2 {
    public boolean f;
}
