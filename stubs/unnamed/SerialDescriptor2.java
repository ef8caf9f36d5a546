// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under another name.
package unnamed;

public interface SerialDescriptor2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
