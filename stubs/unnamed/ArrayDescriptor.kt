// Stand-in for kotlinx.serialization's PrimitiveArrayDescriptor (internal there): the real list descriptor of the element's.
package unnamed

import kotlinx.serialization.descriptors.listSerialDescriptor

class ArrayDescriptor(element: kotlinx.serialization.descriptors.SerialDescriptor) : SerialDescriptor,
    kotlinx.serialization.descriptors.SerialDescriptor by listSerialDescriptor(element)
