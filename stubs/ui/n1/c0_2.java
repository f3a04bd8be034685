// UI toolkit stand-in: the rectangle shape (inert).
package n1;

public class c0_2 implements g0_2 {
}
