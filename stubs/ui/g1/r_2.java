// UI toolkit stand-in: the modifier type (under the name the code uses); e = then.
package g1;

public interface r_2 extends ui.UiModifier {
    default r_2 e(ui.Modifier other) {
        return then(other);
    }
}
