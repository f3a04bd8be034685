// UI toolkit stand-in: IME options; inert.
package v2;

public final class k_2 {
    public k_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, Object platform) {
    }
}
