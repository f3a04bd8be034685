// UI toolkit stand-in: the modifier type (minified name); e = then.
package g1;

public interface r_2 extends ui.UiModifier {
    default r_2 e(ui.Modifier other) {
        return then(other);
    }
}
