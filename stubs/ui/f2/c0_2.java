// UI toolkit stand-in: the layout-node factory (under the name the code uses).
package f2;

public interface c0_2 extends node.NodeFactory, node.ComposeNodeFactory, kotlin.jvm.functions.Function0<Object> {
    runtime.UiElement create();

    @Override
    default Object invoke() {
        return create();
    }
}
