// UI toolkit stand-in: the composition-local map handed to nodes (opaque; the host holds the provided values).
package u0;

public final class j1_2 implements runtime.CompositionLocals, runtime.CompositionLocalMap {
}
