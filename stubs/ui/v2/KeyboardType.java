// UI toolkit stand-in: a keyboard type value (a); inert.
package v2;

public final class KeyboardType {
    public final int a;

    public KeyboardType(int a) {
        this.a = a;
    }
}
