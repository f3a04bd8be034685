// UI toolkit stand-in: the vector path builder; it records nothing that is drawn (nodes stay a plain list).
package paths;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(int defaults) {
    }

    /**
     * Here calls leave nodes empty, while the toolkit's PathBuilder appends one node per call.
     */
    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void relativeLineTo(float dx, float dy) {
    }

    public void relativeHorizontalLineTo(float dx) {
    }

    public void relativeVerticalLineTo(float dy) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
    }

    public void close() {
    }
}
