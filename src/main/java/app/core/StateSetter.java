/*
 * Stores every value it receives unchanged, with no filtering or conversion; kind is never read.
 */
package app.core;

/**
 * Text-field change callback that stores the typed value in its state holder.
 */
public final class StateSetter implements e6.c_2 {
    public final int kind;
    public final u0.w0_2 state;

    public StateSetter(u0.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object value) {
        this.state.setValue(value);
        return r5.x_2.a;
    }
}
