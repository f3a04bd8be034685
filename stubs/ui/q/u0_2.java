// UI toolkit stand-in: a layout orientation.
package q;

public enum u0_2 {
    Vertical,
    Horizontal
}
