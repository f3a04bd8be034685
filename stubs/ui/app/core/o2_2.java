// UI toolkit stand-in: a scroll-position request built from a state and an offset; inert.
package app.core;

public final class o2_2 {
    public final app.render.u0_2 state;
    public final float offset;

    public o2_2(app.render.u0_2 state, float offset) {
        this.state = state;
        this.offset = offset;
    }
}
