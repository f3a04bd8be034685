// UI toolkit stand-in: colour constants under a second name.
package paint;

public final class Colors {
    public static final long black = n1.q_2.b;

    private Colors() {
    }
}
