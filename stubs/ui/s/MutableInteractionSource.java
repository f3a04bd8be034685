// UI toolkit stand-in: a mutable interaction source type (inert).
package s;

public interface MutableInteractionSource extends InteractionSource {
}
