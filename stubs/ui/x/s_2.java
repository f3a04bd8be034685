// UI toolkit stand-in: the pager page scope type.
package x;

public interface s_2 {
}
