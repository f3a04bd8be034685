// Stand-in: kotlinx.serialization.encoding.CompositeDecoder; the decoders made here carry this name, and so all the others.
package encoding;

public class CompositeDecoder extends c7.CompositeDecoder {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder composite) {
        super(composite);
    }
}
