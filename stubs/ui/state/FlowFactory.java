// UI toolkit stand-in: mutableStateOf under the name the push code calls.
package state;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static SnapshotState stateOf(Object value) {
        return new SnapshotState(value);
    }
}
