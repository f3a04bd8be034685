// UI toolkit stand-in: the default-value factory of a composition local (kind picks the value; none is read here).
package n5;

public final class e1_2 implements e6.a_2 {
    public final int kind;

    public e1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
