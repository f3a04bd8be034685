// UI toolkit stand-in: layout constraints (a = packed value); inert.
package c3;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
