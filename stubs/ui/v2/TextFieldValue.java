// UI toolkit stand-in: a text-field value (text, selection b, composition c); inert.
package v2;

public final class TextFieldValue {
    public final Object a;
    public final long b;
    public final q2.k0_2 c;

    public TextFieldValue(String text, int selection, long composition) {
        this.a = text;
        // The selection is not clamped and the composition is dropped, while Compose's
        // TextFieldValue clamps both to the text length.
        this.b = selection;
        this.c = null;
    }

    public TextFieldValue(q2.AnnotatedString text, long selection, q2.k0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
