// UI toolkit stand-in: IME options; inert.
package v2;

public final class ImeOptions {
    /**
     * Every argument is dropped, while Compose's ImeOptions keeps each one as a property.
     */
    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, Object platform) {
    }
}
