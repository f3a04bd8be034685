// UI toolkit stand-in: a placement callback (inert).
package r0;

public final class b_2 {
    public final int padding;
    public final int kind;
    public final d2.z0_2 placeable;

    public b_2(int padding, int kind, d2.z0_2 placeable) {
        this.padding = padding;
        this.kind = kind;
        this.placeable = placeable;
    }
}
