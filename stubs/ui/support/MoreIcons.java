// UI toolkit stand-in: the Filled.ArrowDropDown icon.
package support;

public final class MoreIcons {
    private static graphics.VectorImage icon;

    private MoreIcons() {
    }

    public static graphics.VectorImage dropDown() {
        if (icon == null) {
            icon = new graphics.VectorImage("Filled.ArrowDropDown");
        }
        return icon;
    }
}
