// UI toolkit stand-in: Updater under a second readable name.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object value, Object composer) {
        Updaters.set(setter, value, composer);
    }

    /**
     * Returns the flags unchanged here, while Compose's updateChangedFlags rewrites the
     * per-parameter bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
