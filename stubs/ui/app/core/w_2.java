// UI toolkit stand-in: a saver callback (inert).
package app.core;

public final class w_2 implements e6.e_2 {
    public final int kind;
    public final Object next;

    public w_2(int kind, Object next) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public Object e(Object a, Object b) {
        return null;
    }
}
