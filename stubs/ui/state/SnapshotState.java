// UI toolkit stand-in: mutable state under the name the push code declares (same implementation as u0.e1_2).
package state;

public class SnapshotState extends u0.e1_2<Object> {
    public SnapshotState(Object value) {
        super(value, u0.s0_2.f);
    }
}
