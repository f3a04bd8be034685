// UI toolkit stand-in: an annotated string; inert.
package q2;

public final class g_2 {
    public final String text;

    public g_2(String text) {
        this.text = text;
    }
}
