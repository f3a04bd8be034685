// UI toolkit stand-in: a state saver (inert: nothing is saved across processes here).
package app.core;

public final class u2_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public u2_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
