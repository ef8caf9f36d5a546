// Stand-in for kotlinx.serialization's buildClassSerialDescriptor as the Parcelable list serializer calls it: the descriptor with its name.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor

class NamedDescriptor(descriptor: SerialDescriptor) : TypeDescriptor, SerialDescriptor by descriptor {
    @JvmField val name: String = descriptor.serialName
}

object Descriptors {
    @JvmStatic
    fun build(serialName: String, typeParameters: Array<TypeDescriptor>): NamedDescriptor =
        NamedDescriptor(buildClassSerialDescriptor(serialName, *typeParameters))
}
