// UI toolkit stand-in: a stroke type (inert).
package p1;

public interface h_2 {
}
