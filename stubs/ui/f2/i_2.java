// UI toolkit stand-in: the layout node's factory and setters (the ComposeUiNode companion members under the names the code uses).
package f2;

public final class i_2 {
    public static final c0_2 b = () -> new runtime.UiElement("Layout");
    public static final h_2 c = (node, value) -> node.modifier = value;
    public static final h_2 d = (node, value) -> { };
    public static final h_2 e = (node, value) -> node.policy = value;
    public static final h_2 f = (node, value) -> { };

    private i_2() {
    }
}
