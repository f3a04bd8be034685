// UI toolkit stand-in: an annotated string; inert.
package q2;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
