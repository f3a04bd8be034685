// UI toolkit stand-in: the cached Close icon (built by its first user).
package icons;

public final class CloseIcon {
    public static vector.ImageVector Close;

    private CloseIcon() {
    }
}
