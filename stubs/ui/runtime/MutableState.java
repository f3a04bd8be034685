// UI toolkit stand-in: mutable state under its readable name (one state family; u0.SnapshotMutableState implements it).
package runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
