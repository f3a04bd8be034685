// UI toolkit stand-in: the Outlined.Person icon.
package x1;

public final class d_2 {
    private static graphics.VectorImage icon;

    private d_2() {
    }

    public static graphics.VectorImage t() {
        if (icon == null) {
            icon = new graphics.VectorImage("Outlined.Person");
        }
        return icon;
    }
}
