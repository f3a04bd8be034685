// UI toolkit stand-in: window insets type (inert).
package u;

public interface i0_2 {
}
