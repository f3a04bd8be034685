// UI toolkit stand-in: mutable state under a second readable name (one state family; u0.e1_2 implements it).
package runtime;

public interface MutableValueState<T> extends MutableState<T> {
}
