// UI toolkit stand-in: font weights under a readable name (the same weights as u2.k_2).
package font;

public final class TextWeight extends u2.k_2 {
    public static final TextWeight strong = new TextWeight(700);
    public static final TextWeight emphasis = new TextWeight(600);

    private TextWeight(int weight) {
        super(weight);
    }
}
