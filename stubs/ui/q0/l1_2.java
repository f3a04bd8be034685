// UI toolkit stand-in: a material default value (a), ValueFactory case 11; inert.
package q0;

public final class l1_2 {
    public static final Object a = new Object();
}
