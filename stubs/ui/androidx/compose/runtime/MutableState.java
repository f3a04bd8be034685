// UI toolkit stand-in: the mutable state Kotlin code sees (value property); Java reads it as runtime.State, u0.w0_2, ...
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, u0.w0_2<T> {
}
