package app.ui;

/** Icon: the same as q0.IconKt. */
public final class y1_2 extends q0.IconKt {
}
