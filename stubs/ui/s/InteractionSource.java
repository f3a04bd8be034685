// UI toolkit stand-in: an interaction source type (inert).
package s;

public interface InteractionSource {
}
