// UI toolkit stand-in: popup properties (inert).
package f3;

public final class h0_2 {
    public final int flags;
    public final boolean focusable;

    public h0_2(int flags, boolean focusable) {
        this.flags = flags;
        this.focusable = focusable;
    }
}
