// UI toolkit stand-in: font weights under a second readable name.
package text;

public final class UiColors {
    public static final u2.k_2 title = u2.k_2.f;
    public static final u2.k_2 label = u2.k_2.e;

    private UiColors() {
    }
}
