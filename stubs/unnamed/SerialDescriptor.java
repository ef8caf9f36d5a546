// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name the Java copies use.
package unnamed;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
