// Stand-in for kotlinx.serialization.encoding.Decoder as generated serializers call it: hands on to the real decoder (the saved state's BundleDecoder is one too).
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public class ValueDecoder {
    public final Decoder decoder;

    public ValueDecoder(Decoder decoder) {
        this.decoder = decoder;
    }

    public StructureDecoder beginStructure(SerialDescriptorRef descriptor) {
        return new StructureDecoder(decoder.beginStructure(descriptor));
    }
}
