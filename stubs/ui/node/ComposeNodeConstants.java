// UI toolkit stand-in: the layout node's factory and setters under second readable names (same objects as f2.i_2).
package node;

public final class ComposeNodeConstants {
    public static final ComposeNodeFactory constructor = f2.i_2.b;
    public static final NodeSetter setMeasurePolicy = f2.i_2.e;
    public static final NodeSetter setCompositionLocalMap = f2.i_2.d;
    public static final HashSetter setCompositeKeyHash = f2.i_2.f;
    public static final NodeSetter setModifier = f2.i_2.c;

    private ComposeNodeConstants() {
    }
}
