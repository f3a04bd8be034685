// UI toolkit stand-in: the colour-scheme local under its app.ui name (same local as q0.y0_2.a).
package app.ui;

public class y0_2 extends q0.y0_2 {
}
