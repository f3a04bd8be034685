// UI toolkit stand-in: a material default value (a), ValueFactory case 20; inert.
package q0;

public final class g1_2 {
    public static final Object a = new Object();
}
