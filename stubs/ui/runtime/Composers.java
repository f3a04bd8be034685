// UI toolkit stand-in: the empty-slot sentinel under a readable holder name (same object as u0.n_2.a).
package runtime;

public final class Composers {
    public static final EmptySlot EMPTY = u0.n_2.a;

    private Composers() {
    }
}
