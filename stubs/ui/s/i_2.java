// UI toolkit stand-in: a mutable interaction source type (inert).
package s;

public interface i_2 extends j_2 {
}
