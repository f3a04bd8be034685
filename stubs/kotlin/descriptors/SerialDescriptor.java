// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor; the descriptors made here carry this name, and so all the others.
package descriptors;

public interface SerialDescriptor extends b7.SerialDescriptor {
}
