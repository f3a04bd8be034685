// UI toolkit stand-in: the button content padding (inert).
package q0;

public final class ButtonDefaults {
    public static final u.PaddingValues a = new u.PaddingValues(24, 8, 24, 8);

    private ButtonDefaults() {
    }
}
