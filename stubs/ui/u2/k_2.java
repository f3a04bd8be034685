// UI toolkit stand-in: font weights (inert).
package u2;

public class k_2 {
    public static final k_2 c = new k_2(500);
    public static final k_2 e = new k_2(600);
    public static final k_2 f = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        // There is no range check here, unlike Compose's FontWeight, which rejects a weight
        // outside 1 to 1000.
        this.weight = weight;
    }
}
