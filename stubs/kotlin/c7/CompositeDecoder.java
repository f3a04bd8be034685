// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under another renamed name.
package c7;

public class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder composite) {
        super(composite);
    }
}
