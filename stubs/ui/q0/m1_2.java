// UI toolkit stand-in: a material default value (a), ValueFactory case 12; inert.
package q0;

public final class m1_2 {
    public static final Object a = new Object();
}
