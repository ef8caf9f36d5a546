// Stand-in for kotlinx.serialization's CompositeDecoder as ArrayLikeSerializer calls it (an element read with a DecodingStrategy,
// a short element).
package unnamed;

public interface CompositeDecoder {
    Object decodeSerializableElement(SerialDescriptor descriptor, int index, DecodingStrategy deserializer, Object previousValue);

    short decodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);
}
