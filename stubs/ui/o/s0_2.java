// UI toolkit stand-in: holder of the window-insets local key; inert.
package o;

public final class s0_2 {
    public static final Object a = new Object();
}
