// UI toolkit stand-in: a text range (b = the empty range, packed); inert.
package q2;

public final class k0_2 {
    public static final long b = 0L;
}
