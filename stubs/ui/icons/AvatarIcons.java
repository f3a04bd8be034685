// UI toolkit stand-in: the Outlined.Person icon.
package icons;

/**
 * A name-only image, without the toolkit icon's paths.
 */
public final class AvatarIcons {
    private static graphics.VectorImage icon;

    private AvatarIcons() {
    }

    public static graphics.VectorImage avatar() {
        if (icon == null) {
            icon = new graphics.VectorImage("Outlined.Person");
        }
        return icon;
    }
}
