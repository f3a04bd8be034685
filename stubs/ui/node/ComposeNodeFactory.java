// UI toolkit stand-in: the layout-node factory type under a second readable name (f2.c0_2 family).
package node;

public interface ComposeNodeFactory {
}
