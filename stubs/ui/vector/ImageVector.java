// UI toolkit stand-in: a vector image under its readable type name (graphics.VectorImage implements it).
package vector;

public interface ImageVector {
}
