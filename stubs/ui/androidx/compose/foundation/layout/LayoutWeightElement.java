// UI toolkit stand-in: the weight modifier element under the name the code uses (inert: recorded only).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends ui.ModifierItem {
    public LayoutWeightElement(float weight, boolean fill) {
        // The fill flag is dropped here, while Compose uses it to decide whether the weighted
        // child fills its space.
        super("weight", weight);
    }
}
