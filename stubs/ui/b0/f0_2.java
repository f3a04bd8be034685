// UI toolkit stand-in: a menu-anchor click callback (inert).
package b0;

public final class f0_2 implements e6.a_2 {
    public final Object state;
    public final int kind;

    public f0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return r5.x_2.a;
    }
}
