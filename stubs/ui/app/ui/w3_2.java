// UI toolkit stand-in: a ripple configuration (inert).
package app.ui;

public final class w3_2 implements RippleIndication {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public w3_2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
