// UI toolkit stand-in: an animation spec type (inert).
package m;

public interface s0_2 {
}
