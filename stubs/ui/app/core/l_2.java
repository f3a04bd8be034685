// UI toolkit stand-in: a text-field change callback wrapper (inert).
package app.core;

public final class l_2 implements e6.c_2 {
    public l_2(e6.c_2 onValueChange, u0.State valueState, u0.w0_2 textState, int kind) {
    }

    @Override
    public Object f(Object x) {
        return r5.x_2.a;
    }
}
