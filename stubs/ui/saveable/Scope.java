// UI toolkit stand-in: the saver scope type (inert).
package saveable;

public interface Scope {
}
