// UI toolkit stand-in: a saveable-state registry over restored values; inert.
package d1;

public class e_2 {
    public final java.util.Map<?, ?> restored;

    public e_2(java.util.Map<?, ?> restored) {
        this.restored = restored;
    }
}
