// UI toolkit stand-in: the typography (text styles are inert).
package app.ui;

public final class Typography {
    public final q2.l0_2 k = new q2.l0_2();
    public final q2.l0_2 m = new q2.l0_2();
}
