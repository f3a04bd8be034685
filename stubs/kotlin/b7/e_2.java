// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its renamed name.
package b7;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
