// Stand-in for kotlinx.serialization.encoding.Encoder as generated serializers call it: hands on to the real encoder.
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public final class ValueEncoder {
    public final Encoder encoder;

    public ValueEncoder(Encoder encoder) {
        this.encoder = encoder;
    }

    public StructureEncoder beginStructure(SerialDescriptorRef descriptor) {
        return new StringElementEncoder(encoder.beginStructure(descriptor));
    }
}
