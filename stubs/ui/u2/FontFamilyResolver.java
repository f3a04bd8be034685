// UI toolkit stand-in: the font-family resolver (b = resolve); inert, no typeface is resolved.
package u2;

public class FontFamilyResolver {
    public Object b(Object fontFamily, Object weight, int style, int synthesis) {
        // All arguments are ignored and the default typeface always comes back, while Compose
        // resolves one from the family, weight and style.
        return new r_2(android.graphics.Typeface.DEFAULT);
    }
}
