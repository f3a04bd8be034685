// UI toolkit stand-in: paragraph intrinsics type (inert).
package u2;

public interface d_2 {
}
