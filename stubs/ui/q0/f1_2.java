// UI toolkit stand-in: a material default value (a), ValueFactory case 10; inert.
package q0;

public final class f1_2 {
    public static final Object a = new Object();
}
