// UI toolkit stand-in: the cached ArrowBack icon (built by its first user).
package automirrored;

public final class AutoMirroredIcons {
    public static vector.ImageVector ArrowBack;

    private AutoMirroredIcons() {
    }
}
