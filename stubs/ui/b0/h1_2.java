// UI toolkit stand-in: a typeface request wrapped with the previous one (c = the typeface); inert.
package b0;

public final class h1_2 {
    public final Object c;

    public h1_2(Object result, Object previous) {
        this.c = result instanceof u2.r_2 ? ((u2.r_2) result).a : android.graphics.Typeface.DEFAULT;
    }
}
