// UI toolkit stand-in: popup properties (inert).
package f3;

public final class PopupProperties {
    public final int flags;
    public final boolean focusable;

    public PopupProperties(int flags, boolean focusable) {
        this.flags = flags;
        this.focusable = focusable;
    }
}
