// UI toolkit stand-in: updateChangedFlags under a readable name.
package runtime;

public final class RecomposeScopes {
    private RecomposeScopes() {
    }

    /**
     * Returns the flags unchanged in this stub, while Compose's updateChangedFlags rewrites the
     * per-parameter bits before passing them on.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
