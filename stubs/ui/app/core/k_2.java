// UI toolkit stand-in: a text-field side effect (inert).
package app.core;

public final class k_2 implements e6.a_2 {
    public k_2(int kind, v2.TextFieldValue value, u0.State state) {
    }

    @Override
    public Object a() {
        return r5.x_2.a;
    }
}
