// Stand-in for kotlinx.serialization.encoding.Encoder as generated serializers call it: hands on to the real encoder (the saved state's BundleEncoder is one too).
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public class ValueEncoder {
    public final Encoder encoder;

    public ValueEncoder(Encoder encoder) {
        this.encoder = encoder;
    }

    public StructureEncoder beginStructure(SerialDescriptorRef descriptor) {
        return new StringElementEncoder(encoder.beginStructure(descriptor));
    }
}
