// UI toolkit stand-in: a spaced-by arrangement (inert).
package u;

public interface g_2 extends u.e_2 {
}
