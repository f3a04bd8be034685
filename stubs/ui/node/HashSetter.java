// UI toolkit stand-in: the key-hash setter type under its readable name (f2.h_2 family).
package node;

public interface HashSetter {
}
