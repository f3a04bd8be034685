// UI toolkit stand-in: read-only state (minified name).
package u0;

public interface k2_2<T> extends runtime.State<T> {
}
