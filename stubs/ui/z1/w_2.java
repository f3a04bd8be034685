// UI toolkit stand-in: a lazy-layout prefetch holder type (inert).
package z1;

public interface w_2 {
}
