// UI toolkit stand-in: mutable state (under the name the code uses).
package u0;

public interface w0_2<T> extends State<T>, runtime.MutableValueState<T> {
}
