// UI toolkit stand-in: mutable state under the name the push code declares (same implementation as u0.SnapshotMutableState).
package state;

public class SnapshotState extends u0.SnapshotMutableState<Object> {
    public SnapshotState(Object value) {
        super(value, u0.s0_2.f);
    }
}
