// UI toolkit stand-in: the cached Notifications icon (built by its first user).
package outlined;

public final class OutlinedIcons {
    public static vector.ImageVector Notifications;

    private OutlinedIcons() {
    }
}
