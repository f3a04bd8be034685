// UI toolkit stand-in: a lazy-layout prefetch state type (inert).
package app.core;

public interface s1_2 {
}
