// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as the Parcelable list serializer names it.
package unnamed;

public interface TypeDescriptor extends Descriptor {
}
