// UI toolkit stand-in: the lifecycle observer that restores saved state for its owner; inert.
package e4;

public final class b_2 {
    public final int kind;
    public final androidx.lifecycle.t_2 owner;

    public b_2(int kind, androidx.lifecycle.t_2 owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
