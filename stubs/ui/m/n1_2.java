// UI toolkit stand-in: an animation spec type (inert).
package m;

public interface n1_2 {
}
