// UI toolkit stand-in: a border stroke (inert).
package o;

public final class q_2 {
    public final float width;
    public final Object brush;

    public q_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
