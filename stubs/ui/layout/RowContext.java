// UI toolkit stand-in: the Row content scope under its readable name (u.p0_2 is the instance passed).
package layout;

public class RowContext {
    public static final u.p0_2 INSTANCE = u.p0_2.a;

    /**
     * Has no check on weight; the toolkit's weight throws unless it is greater than zero.
     */
    public static g1.r_2 weight(Object scope, Object modifier, float weight) {
        return ui.ModifierItem.of(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
