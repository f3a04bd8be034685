// UI toolkit stand-in: dialog properties (inert).
package f3;

public final class DialogProperties {
    public final int flags;

    /**
     * Drops both dismiss flags, which the toolkit's DialogProperties keeps for back presses and
     * outside taps.
     */
    public DialogProperties(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.flags = flags;
    }
}
