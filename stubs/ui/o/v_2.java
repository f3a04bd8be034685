// UI toolkit stand-in: a default indication value (a), ValueFactory case 6; inert.
package o;

public final class v_2 {
    public static final Object a = new Object();
}
