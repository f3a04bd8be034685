// UI toolkit stand-in: a node property setter (under the name the code uses): measure policy, locals, key hash or modifier.
package f2;

public interface h_2 extends node.NodeSetter, node.HashSetter {
    void apply(runtime.UiElement node, Object value);
}
