// UI toolkit stand-in: a shape (inert).
package n1;

public interface g0_2 {
}
