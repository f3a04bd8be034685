// UI toolkit stand-in: the default locale list (c); inert.
package x2;

public final class b_2 {
    public static final b_2 c = new b_2();
}
