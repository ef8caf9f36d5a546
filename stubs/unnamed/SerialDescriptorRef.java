// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under another name.
package unnamed;

public interface SerialDescriptorRef extends kotlinx.serialization.descriptors.SerialDescriptor {
}
