// UI toolkit stand-in: the vector-icon builder under a second readable name.
package vector;

public class ImageVectorBuilder extends graphics.VectorBuilder {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }
}
