// UI toolkit stand-in: a pager layout type (inert).
package x;

public interface q_2 {
}
