// UI toolkit stand-in: a default value (a), ValueFactory case 24; inert.
package t0;

public final class f0_2 {
    public static final Object a = new Object();
}
