// UI toolkit stand-in: a typeface span; inert.
package t2;

public final class TypefaceSpan {
    public final int kind;
    public final Object typeface;

    public TypefaceSpan(int kind, Object typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }
}
