// UI toolkit stand-in: the layout-node factory type under its readable name (f2.c0_2 family).
package node;

public interface NodeFactory {
}
