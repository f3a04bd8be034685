// UI toolkit stand-in: the vector-icon builder; paths are not drawn, the icon keeps its name.
package graphics;

public class VectorBuilder {
    public final String name;

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    /**
     * Drops the path; the toolkit's builder adds it to the icon.
     */
    public static void addPath(VectorBuilder builder, java.util.List<?> nodes, Object fill) {
    }

    public VectorImage build() {
        return new VectorImage(name);
    }
}
