// UI toolkit stand-in: a typeface span; inert.
package t2;

public final class b_2 {
    public final int kind;
    public final Object typeface;

    public b_2(int kind, Object typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }
}
