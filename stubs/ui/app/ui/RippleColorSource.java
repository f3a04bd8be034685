// UI toolkit stand-in: the ripple colour provider (inert).
package app.ui;

public final class RippleColorSource {
    public final int kind;
    public final RippleHostNode node;

    public RippleColorSource(int kind, RippleHostNode node) {
        this.kind = kind;
        this.node = node;
    }
}
