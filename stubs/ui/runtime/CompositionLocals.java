// UI toolkit stand-in: the composition-local map type under a readable name (u0.j1_2 is the one implementation).
package runtime;

public interface CompositionLocals {
}
