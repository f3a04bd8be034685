// UI toolkit stand-in: a group of small default lambdas (kind picks one; inert here).
package b;

public final class i0_2 implements e6.a_2, e6.c_2, e6.e_2 {
    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return r5.x_2.a;
    }

    @Override
    public Object f(Object x) {
        return r5.x_2.a;
    }

    @Override
    public Object e(Object a, Object b) {
        return r5.x_2.a;
    }
}
