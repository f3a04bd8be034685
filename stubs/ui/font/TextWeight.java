// UI toolkit stand-in: font weights under a readable name.
package font;

public final class TextWeight {
    public static final u2.k_2 strong = u2.k_2.f;
    public static final u2.k_2 emphasis = u2.k_2.e;

    private TextWeight() {
    }
}
