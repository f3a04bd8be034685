// UI toolkit stand-in: a span style (f font family, c weight, d style, e synthesis); inert.
package q2;

public class SpanStyle {
    public Object f;
    public u2.k_2 c;
    public IntBox d;
    public IntBox e;

    public static class IntBox {
        public int a;
    }
}
