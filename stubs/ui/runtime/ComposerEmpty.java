// UI toolkit stand-in: the empty-slot sentinel under a second readable holder name (same object as u0.n_2.a).
package runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = u0.n_2.a;

    private ComposerEmpty() {
    }
}
