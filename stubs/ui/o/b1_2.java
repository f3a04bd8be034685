// UI toolkit stand-in: a border/elevation value (inert).
package o;

public final class b1_2 {
    public final int kind;

    public b1_2(int kind) {
        this.kind = kind;
    }
}
