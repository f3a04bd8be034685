// UI toolkit stand-in: a node property setter under its readable name (f2.h_2 family).
package node;

public interface NodeSetter {
}
