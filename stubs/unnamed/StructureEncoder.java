// Stand-in for kotlinx.serialization.encoding.CompositeEncoder as generated serializers call it: hands on to the real encoder.
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

public class StructureEncoder {
    public final CompositeEncoder encoder;

    public StructureEncoder(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void endStructure(SerialDescriptorRef descriptor) {
        encoder.endStructure(descriptor);
    }
}
