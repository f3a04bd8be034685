// UI toolkit stand-in: a saved-state registry owner whose b.E(bundle) writes its state; inert.
package d1;

public class i_2 {
    public interface Saver {
        void E(android.os.Bundle bundle);
    }

    public Saver b;
}
