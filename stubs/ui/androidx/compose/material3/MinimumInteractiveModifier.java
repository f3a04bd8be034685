// UI toolkit stand-in: the minimum-touch-size modifier under the name the code uses (inert).
package androidx.compose.material3;

public final class MinimumInteractiveModifier extends ui.ModifierItem {
    public static final MinimumInteractiveModifier a = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
        super("minimumInteractive", null);
    }
}
