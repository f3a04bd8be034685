package app.ui;

/** Buttons: the same as q0.v_2. */
public final class v_2 extends q0.v_2 {
}
