// UI toolkit stand-in: float state; a write of a new value asks the hosts for a new composition.
package u0;

public class SnapshotMutableFloatState {
    private volatile float value;

    public SnapshotMutableFloatState(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    /**
     * Every reader sees the new value at once, while Compose keeps a write made inside a snapshot
     * private until that snapshot is applied.
     */
    public void h(float value) {
        float old = this.value;
        this.value = value;
        if (old != value) {
            runtime.UiHost.invalidateAll();
        }
    }
}
