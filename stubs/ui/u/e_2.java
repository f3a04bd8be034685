// UI toolkit stand-in: an arrangement (inert).
package u;

public interface e_2 {
}
