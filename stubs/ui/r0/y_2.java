// UI toolkit stand-in: pull-refresh indicator sizes (d, e in dp).
package r0;

public final class y_2 {
    public static final float d = 40f;
    public static final float e = 56f;
}
