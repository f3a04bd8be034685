// UI toolkit stand-in: a saveable-state registry; g() saves a value for an entry; inert.
package d1;

public class j_2 {
    public Object g(b_2 entry, Object value) {
        return null;
    }
}
