// UI toolkit stand-in: a sub-composition (d disposes it); inert.
package app.media;

public class h3_2 {
    public void d() {
    }
}
