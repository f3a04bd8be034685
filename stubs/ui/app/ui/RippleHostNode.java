// UI toolkit stand-in: the ripple modifier node (inert).
package app.ui;

public class RippleHostNode {
    public p0.a_2 rippleNode;
    public boolean bounded;
    public s.MutableInteractionSource interactionSource;
    public float radius;

    public void L0(Object node) {
    }

    public void K0(Object node) {
    }
}
