// Stand-in: kotlinx.serialization.KSerializer; every serializer object carries this name, and so all the others.
package serializers;

public interface KSerializer extends z6.KSerializer {
}
