// UI toolkit stand-in: layout constraints (a = packed value); inert.
package c3;

public final class Constraints {
    public final long a;

    public Constraints(long a) {
        this.a = a;
    }
}
