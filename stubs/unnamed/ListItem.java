// Stand-in for kotlinx.serialization.KSerializer under a shrunk name (a map entry's key and value serializers; ByteSerializer
// reads the first commit's Decoder2).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ListItem {
    SerialDescriptor getDescriptor();

    Object deserialize(Decoder2 decoder);

    void serialize(unnamed.Encoder encoder, Object value);
}
