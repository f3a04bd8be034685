// UI toolkit stand-in: a path node (inert).
package vector;

public final class HorizontalTo {
    public final float x;

    public HorizontalTo(float x) {
        this.x = x;
    }
}
