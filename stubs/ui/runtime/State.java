// UI toolkit stand-in: read-only state under its readable name (one state family; u0.e1_2 implements it).
package runtime;

public interface State<T> {
    T getValue();
}
