// UI toolkit stand-in: the state type Kotlin code sees (one state family with runtime.State and u0.State).
package androidx.compose.runtime;

public interface State<T> extends u0.State<T> {
}
