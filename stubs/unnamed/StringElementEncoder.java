// Stand-in for kotlinx.serialization.encoding.CompositeEncoder's string element writes: hands on to the real encoder.
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class StringElementEncoder extends StructureEncoder {
    public StringElementEncoder(CompositeEncoder encoder) {
        super(encoder);
    }

    public void encodeStringElement(SerialDescriptorRef descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }
}
