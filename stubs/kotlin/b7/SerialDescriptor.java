// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under another renamed name.
package b7;

public interface SerialDescriptor extends e_2 {
}
