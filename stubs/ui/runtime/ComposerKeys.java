// UI toolkit stand-in: the empty-slot sentinel under a third readable holder name (same object as u0.n_2.a).
package runtime;

public final class ComposerKeys {
    public static final Object empty = u0.n_2.a;

    private ComposerKeys() {
    }
}
