// UI toolkit stand-in: a resolved typeface (a); inert.
package u2;

public class r_2 {
    public final Object a;

    public r_2(Object typeface) {
        this.a = typeface;
    }
}
