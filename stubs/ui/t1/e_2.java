// UI toolkit stand-in: the vector-icon builder (under the name the code uses; a = addPath, b = build).
package t1;

public class e_2 extends graphics.VectorBuilder {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    /**
     * Adds nothing here, while ImageVector.Builder.addPath adds the path nodes to the icon being
     * built.
     */
    public static void a(graphics.VectorBuilder builder, java.util.List<?> nodes, Object fill) {
    }

    public graphics.VectorImage b() {
        return build();
    }
}
