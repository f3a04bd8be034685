// UI toolkit stand-in: a text-field option type (inert).
package app.core;

public interface i1_2 {
}
