// UI toolkit stand-in: int state read as getIntValue() (one int-state family; u0.SnapshotMutableIntState implements it).
package runtime;

public interface PageCounter {
    int getIntValue();
}
