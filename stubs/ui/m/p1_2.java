// UI toolkit stand-in: a layout callback (inert).
package m;

public final class p1_2 {
    public final int kind;

    public p1_2(int kind) {
        this.kind = kind;
    }
}
