// UI toolkit stand-in: mutable state (minified name).
package u0;

public interface w0_2<T> extends State<T>, runtime.MutableValueState<T> {
}
