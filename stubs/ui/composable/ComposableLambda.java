// UI toolkit stand-in: a composable lambda under its readable name (c1.f_2 is the one implementation).
package composable;

public interface ComposableLambda {
}
