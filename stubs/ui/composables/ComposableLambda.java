// UI toolkit stand-in: a composable lambda under its second readable name (c1.f_2 is the one implementation).
package composables;

public interface ComposableLambda {
}
