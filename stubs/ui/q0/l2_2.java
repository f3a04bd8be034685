// UI toolkit stand-in: a material default value (a), ValueFactory case 19; inert.
package q0;

public final class l2_2 {
    public static final Object a = new Object();
}
