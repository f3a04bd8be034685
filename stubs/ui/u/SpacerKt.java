// UI toolkit stand-in: Spacer (emits nothing).
package u;

public final class SpacerKt {
    private SpacerKt() {
    }

    /**
     * No layout node is added here, while Compose's Spacer lays out an empty node sized by its
     * modifier.
     */
    public static void a(Object modifier, Object composer) {
    }
}
