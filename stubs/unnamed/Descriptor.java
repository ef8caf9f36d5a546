// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as the saved-state serializers name their type parameters.
package unnamed;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
