// UI toolkit stand-in: a saver callback (inert).
package app.core;

public final class n2_2 implements e6.c_2 {
    public final int kind;

    public n2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object x) {
        return null;
    }
}
