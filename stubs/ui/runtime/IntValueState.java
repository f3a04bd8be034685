// UI toolkit stand-in: int state read as intValue() (one int-state family; u0.SnapshotMutableIntState implements it).
package runtime;

public interface IntValueState {
    int intValue();
}
