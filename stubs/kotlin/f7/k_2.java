// Stand-in: kotlinx.serialization.UnknownFieldException under its renamed name.
package f7;

import kotlinx.serialization.SerializationException;

public class k_2 extends SerializationException {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}
