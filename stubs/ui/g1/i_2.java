// UI toolkit stand-in: a vertical alignment (inert).
package g1;

public interface i_2 {
}
