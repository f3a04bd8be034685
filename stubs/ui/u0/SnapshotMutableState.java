// UI toolkit stand-in: the one mutable-state implementation; a write of a new value asks the hosts for a new composition.
package u0;

public class SnapshotMutableState<T> implements androidx.compose.runtime.MutableState<T> {
    private volatile T value;

    /**
     * The policy is ignored, since setValue always compares by equals, while Compose asks the
     * given policy whether two values are the same.
     */
    public SnapshotMutableState(T value, s0_2 policy) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        this.value = value;
        if (!java.util.Objects.equals(old, value)) {
            runtime.UiHost.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
