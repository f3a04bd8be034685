// UI toolkit stand-in: a ripple indication type (app.ui.w3_2 implements it).
package app.ui;

public interface RippleIndication {
}
