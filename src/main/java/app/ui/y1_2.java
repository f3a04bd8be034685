package app.ui;

/** Icon: the same as q0.y1_2. */
public final class y1_2 extends q0.y1_2 {
}
