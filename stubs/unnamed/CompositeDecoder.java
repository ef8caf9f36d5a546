// Stand-in for kotlinx.serialization's CompositeDecoder as ArrayLikeSerializer calls it (an element read with a DecodingStrategy).
package unnamed;

public interface CompositeDecoder {
    Object decodeSerializableElement(SerialDescriptor descriptor, int index, DecodingStrategy deserializer, Object previousValue);
}
