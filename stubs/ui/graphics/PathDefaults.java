// UI toolkit stand-in: the default path fill type under a second name.
package graphics;

public final class PathDefaults {
    public static final int defaultFillType = 0;

    private PathDefaults() {
    }
}
