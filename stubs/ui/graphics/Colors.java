// UI toolkit stand-in: colour constants (packed ARGB in the high bits, as the toolkit packs them).
package graphics;

public final class Colors {
    public static final long Black = n1.q_2.b;
    public static final long White = n1.q_2.d;

    private Colors() {
    }
}
