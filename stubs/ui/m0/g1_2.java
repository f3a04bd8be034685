// UI toolkit stand-in: a default animation value (b); inert.
package m0;

public final class g1_2 {
    public static final Object b = new Object();

    private g1_2() {
    }
}
