// UI toolkit stand-in: read-only state under its readable name (one state family; u0.SnapshotMutableState implements it).
package runtime;

public interface State<T> {
    T getValue();
}
