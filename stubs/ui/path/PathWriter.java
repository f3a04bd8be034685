// UI toolkit stand-in: the vector path builder under a second readable name.
package path;

public class PathWriter extends paths.PathBuilder {
    public PathWriter(int defaults) {
        super(defaults);
    }

    public void horizontalLineRelative(float dx) {
    }

    public void verticalLineRelative(float dy) {
    }
}
