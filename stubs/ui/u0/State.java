// UI toolkit stand-in: read-only state (one state family with runtime.State; u0.w0_2 extends it).
package u0;

public interface State<T> extends runtime.State<T> {
}
