// UI toolkit stand-in: mutable state under a second readable name (one state family; u0.SnapshotMutableState implements it).
package runtime;

public interface MutableValueState<T> extends MutableState<T> {
}
