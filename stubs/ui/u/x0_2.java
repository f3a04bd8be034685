// UI toolkit stand-in: a composed-modifier factory (inert).
package u;

public final class x0_2 {
    public final int kind;

    public x0_2(int kind) {
        this.kind = kind;
    }
}
