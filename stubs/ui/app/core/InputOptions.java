// UI toolkit stand-in: keyboard options under a second name (inert).
package app.core;

public final class InputOptions {
    public final int keyboardType;
    public final int imeAction;

    public InputOptions(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
