// UI toolkit stand-in: dialog properties (inert).
package f3;

public final class y_2 {
    public final int flags;

    public y_2(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.flags = flags;
    }
}
