/*
 * Holds six public mutable fields and no logic; callers read and write them directly.
 */
package app.core;

public final class NodeData {
    public u2.d_2 intrinsics;
    public long lastMeasureTime;
    public c3.Density density;
    public q2.l0_2 textStyle;
    public c3.LayoutDirection layoutDirection;
    public Object payload;
}
