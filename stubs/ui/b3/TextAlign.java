// UI toolkit stand-in: text alignment (inert).
package b3;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
