// UI toolkit stand-in: a vector icon; only its name is kept (printed where the icon shows).
package graphics;

/**
 * Keeps only the name, whereas the toolkit's ImageVector also holds size, viewport and paths.
 */
public final class VectorImage implements vector.ImageVector {
    public final String name;

    public VectorImage(String name) {
        this.name = name;
    }

    /** "Outlined.Home" prints as "Home". */
    public String shortName() {
        return name.substring(name.lastIndexOf('.') + 1);
    }

    @Override
    public String toString() {
        return name;
    }
}
