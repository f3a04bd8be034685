// UI toolkit stand-in: a remembered shader-brush holder merged into this package (a = brush, c = size state); inert.
package app.actions;

public final class c_2 {
    public n1.n_2 a;
    public u0.SnapshotMutableState c;
}
