// UI toolkit stand-in: a toggleable state type (inert).
package p2;

public interface a_2 {
}
