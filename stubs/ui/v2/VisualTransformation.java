// UI toolkit stand-in: a visual-transformation type (inert).
package v2;

public interface VisualTransformation {
}
