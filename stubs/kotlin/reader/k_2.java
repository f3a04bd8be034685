// Stand-in: kotlinx.serialization.UnknownFieldException under another renamed name.
package reader;

public class k_2 extends f7.k_2 {
    public k_2(int index) {
        super(index);
    }
}
