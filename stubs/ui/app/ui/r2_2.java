// UI toolkit stand-in: the sheet's semantics block (inert).
package app.ui;

public final class r2_2 implements e6.c_2 {
    public final boolean visible;
    public final Object onDismiss;
    public final int kind;

    public r2_2(boolean visible, Object onDismiss, int kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object f(Object semantics) {
        return r5.x_2.a;
    }
}
