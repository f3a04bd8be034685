// UI toolkit stand-in: the measure scope (l/q = layout result, V = dp to px); inert.
package d2;

public interface r0_2 {
    Object l(int width, int height, Object alignmentLines, Object rulers, Object placement);

    Object q(int width, int height, Object alignmentLines, Object placement);

    int V(Object dp);
}
