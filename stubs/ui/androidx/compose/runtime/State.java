// UI toolkit stand-in: the state type Kotlin code sees (one state family with runtime.State and u0.k2_2).
package androidx.compose.runtime;

public interface State<T> extends u0.k2_2<T> {
}
