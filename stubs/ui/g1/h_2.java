// UI toolkit stand-in: a horizontal alignment (inert).
package g1;

public interface h_2 {
}
