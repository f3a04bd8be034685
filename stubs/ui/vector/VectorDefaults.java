// UI toolkit stand-in: the default path fill type.
package vector;

public final class VectorDefaults {
    public static final int DefaultFillType = 0;

    private VectorDefaults() {
    }
}
