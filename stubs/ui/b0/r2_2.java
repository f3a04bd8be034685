// UI toolkit stand-in: a placement callback (inert).
package b0;

public final class r2_2 {
    public final Object placeable;
    public final int kind;

    public r2_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
