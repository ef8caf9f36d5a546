// Stand-in for kotlinx.serialization.encoding.CompositeDecoder as generated serializers call it: hands on to the real decoder.
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class StructureDecoder {
    public final CompositeDecoder decoder;

    public StructureDecoder(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int decodeElementIndex(SerialDescriptorRef descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public String decodeStringElement(SerialDescriptorRef descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public void endStructure(SerialDescriptorRef descriptor) {
        decoder.endStructure(descriptor);
    }
}
