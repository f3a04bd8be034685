// Stand-in: kotlinx.serialization.UnknownFieldException under another renamed name.
package reader;

public class UnknownFieldException extends k_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
