// UI toolkit stand-in: a transform origin (inert).
package n1;

public final class j0_2 {
    public final long a;

    public j0_2(long a) {
        this.a = a;
    }
}
