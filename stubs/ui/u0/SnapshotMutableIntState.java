// UI toolkit stand-in: the one int-state implementation; a write of a new value asks the hosts for a new composition.
package u0;

public class SnapshotMutableIntState implements androidx.compose.runtime.MutableIntState {
    private volatile int value;

    public SnapshotMutableIntState(int value) {
        this.value = value;
    }

    @Override
    public int g() {
        return value;
    }

    /**
     * Every reader sees the write at once, with no snapshot isolation as in Compose snapshot
     * state.
     */
    @Override
    public void h(int value) {
        int old = this.value;
        this.value = value;
        if (old != value) {
            runtime.UiHost.invalidateAll();
        }
    }

    @Override
    public int intValue() {
        return value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
