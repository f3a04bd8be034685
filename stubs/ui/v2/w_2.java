// UI toolkit stand-in: a text-field value (text, selection b, composition c); inert.
package v2;

public final class w_2 {
    public final Object a;
    public final long b;
    public final q2.k0_2 c;

    public w_2(String text, int selection, long composition) {
        this.a = text;
        this.b = selection;
        this.c = null;
    }

    public w_2(q2.g_2 text, long selection, q2.k0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
