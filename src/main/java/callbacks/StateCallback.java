/*
 * a() only writes null into the holder and returns r5.x_2.a, so a second call leaves the holder
 * exactly as the first did, whatever kind is.
 */
package callbacks;

/**
 * Callback over one state holder. Kind 4 (and any other) clears the holder, e.g. closing the photo
 * gallery.
 */
public final class StateCallback implements e6.a_2 {
    public final int kind;
    public final u0.w0_2 state;

    public StateCallback(u0.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return r5.x_2.a;
    }
}
