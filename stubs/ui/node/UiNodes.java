// UI toolkit stand-in: the layout node's factory and setters under readable names (same objects as f2.i_2).
package node;

public final class UiNodes {
    public static final NodeFactory constructor = f2.i_2.b;
    public static final NodeSetter setMeasurePolicy = f2.i_2.e;
    public static final NodeSetter setLocals = f2.i_2.d;
    public static final NodeSetter setCompositeKeyHash = f2.i_2.f;
    public static final NodeSetter setModifier = f2.i_2.c;

    private UiNodes() {
    }
}
